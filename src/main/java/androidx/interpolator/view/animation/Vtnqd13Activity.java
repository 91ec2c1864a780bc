/*
 * Activity that calls tgdubly0 with four literals and then sets its layout; both static helpers
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtnqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgdubly0(0.68632245f, "lef", 0.2248123136367327d, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vtnqd13);
    }

    /**
     * Returns the same float for every double, NaN included.
     */
    public static float fsx0(double doubleValue) {
        return 0.3565982f;
    }

    /**
     * Reads none of its arguments and returns one fixed string.
     */
    public static String tgdubly0(float floatValue, String text, double doubleValue, boolean flag) {
        return "dsmbpx";
    }

}
