/*
 * Activity whose onCreate calls the no-argument jfdouypg0 and then inflates its layout; the five
 * static helpers each return a literal without reading parameters or touching shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtkaoesv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfdouypg0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qtkaoesv12);
    }

    public static int dcnhcyu0(boolean flag, double doubleValue, float floatValue, double otherDoubleValue) {
        return 624227435;
    }

    /**
     * Returns the same int for any text, null included, since the parameter is not dereferenced.
     */
    public static int ejs0(String text) {
        return -1776154564;
    }

    public static long jfdouypg0() {
        return -4536628060647473554l;
    }

    public static String ondyoluglu0(String text, long longValue, int intValue) {
        return "eipp";
    }

    public static String resaaqgl0(float floatValue, float otherFloatValue, double doubleValue) {
        return "hec";
    }

}
