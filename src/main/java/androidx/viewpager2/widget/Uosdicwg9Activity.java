/*
 * An activity that calls computeChannel, drops the value, and sets its layout; both static helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uosdicwg9Activity extends Activity {
    /**
     * The label is not hashed; every input, null included, yields the same int.
     */
    public static int hashChannel(String label) {
        return -2127072861;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeChannel(0.11172718f, 0.7789397045719489, true, "kebt");
        setContentView(R.layout.androidx_viewpager2_widget_activity_uosdicwg9);
    }

    /**
     * Returns one float; all four arguments are ignored.
     */
    public static float computeChannel(float alpha, double ratio, boolean enabled, String label) {
        return 0.055514455f;
    }
}
