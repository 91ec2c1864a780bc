/*
 * An activity that calls computeRatio with literal arguments, drops the result, then sets its
 * layout; idle does nothing and the other helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rjekamn7Activity extends Activity {
    /**
     * The float, both flags and the label are unused, so any input gives the same double.
     */
    public static double computeRatio(float ratio, boolean enabled, boolean reverse, String label) {
        return 0.2079027768859254;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeRatio(0.64311f, false, true, "roaeehebj");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rjekamn7);
    }

    public static void idle() {
    }

    /**
     * Returns a fixed double whatever label or level is passed.
     */
    public static double estimateLevel(String label, int level) {
        return 0.3163763029561071;
    }
}
