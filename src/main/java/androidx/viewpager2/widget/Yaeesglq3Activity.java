/*
 * An activity that calls computeToggleCode with literal arguments and then sets its layout; the
 * returned code is ignored and each static helper returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yaeesglq3Activity extends Activity {
    /**
     * Returns a fixed int for any label, flag, alpha or ratio.
     */
    public static int computeToggleCode(String label, boolean active, float alpha, double ratio) {
        return 149155085;
    }

    @Override
    public void onCreate(Bundle bnd) {
        super.onCreate(bnd);
        computeToggleCode("bcqkb", false, 0.9652152f, 0.2591620629494952);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yaeesglq3);
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeToggleSeed(int first, int last, boolean enabled, boolean active) {
        return -1830748102087331109L;
    }

    /**
     * Always false.
     */
    public static boolean isToggled() {
        return false;
    }
}
