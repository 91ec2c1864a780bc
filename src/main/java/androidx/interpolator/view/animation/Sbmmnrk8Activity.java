/*
 * Activity whose onCreate calls kwsv0 with four literals before inflating its layout; the four
 * static helpers each return a fixed value of their declared type and read none of their
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbmmnrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwsv0(-855718669, 3802592234957304616l, 0.37454575f, 0.3037269067706836d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sbmmnrk8);
    }

    /**
     * The result does not depend on the int, long, float or double given, and the caller in
     * onCreate does not keep it.
     */
    public static double kwsv0(int intValue, long longValue, float floatValue, double doubleValue) {
        return 0.15523978509663683d;
    }

    public static String ofulv0(float floatValue, long longValue, float otherFloatValue, double doubleValue) {
        return "qyqqgbelnf";
    }

    /**
     * Returns a fixed int for any long.
     */
    public static int ohrdkbhugi0(long longValue) {
        return -1166177991;
    }

    public static float ytp0(double doubleValue, boolean flag) {
        return 0.7696047f;
    }

}
