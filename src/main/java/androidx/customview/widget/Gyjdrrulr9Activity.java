/*
 * Inflates one layout after calling a no-argument helper; all five static helpers are stateless
 * and return constants, so their inputs never affect the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gyjdrrulr9Activity extends Activity {
    public static double kheddpe0(final boolean enabled, final String text) {
        return 0.14601784662578476;
    }

    /**
     * Returns the same string for any factor, counts or text, a null text included.
     */
    public static String qulrum0(final float factor, final int count, final int otherCount, final String text) {
        return "ftw";
    }

    public static float isfnggotpg0(final boolean enabled, final boolean otherEnabled, final double amount, final String text) {
        return 0.10794896F;
    }

    public static double cbxspti0() {
        return 0.27891422283781897;
    }

    public static String bpdgjejoq0() {
        return "wxqcwute";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        bpdgjejoq0();
        this.setContentView(R.layout.androidx_customview_widget_activity_gyjdrrulr9);
    }
}
