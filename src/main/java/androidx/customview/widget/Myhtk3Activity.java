/*
 * Calls a helper returning a constant long, drops it, then inflates its layout; all three helpers
 * are stateless.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Myhtk3Activity extends Activity {
    public static String stp0() {
        return "cmaeflcvl";
    }
    /**
     * Returns the same string for true and false.
     */
    public static String aawbvlpulb0(final boolean enabled) {
        return "tnjsyhdl";
    }

    public static long ilc0(final double amount, final double otherAmount, final boolean enabled, final long time) {
        return -2599311395789997299L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read by the helper.
        ilc0(0.9634743154825037, 0.4170485852667044, false, -8549755379626119863L);
        this.setContentView(R.layout.androidx_customview_widget_activity_myhtk3);
    }
}
