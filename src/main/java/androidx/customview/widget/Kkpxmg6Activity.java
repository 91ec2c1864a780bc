/*
 * Calls a no-argument helper for a constant int, drops it, and inflates its layout; the other
 * helpers ignore their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkpxmg6Activity extends Activity {
    public static long trhg0(final String text, final long time, final boolean enabled, final float factor) {
        return -9191233652820464022L;
    }
    public static int rogsjtyeq0() {
        return 858893343;
    }
    /**
     * Empty body, so any count is accepted and nothing happens.
     */
    public static void hlba0(final int count) {
    }
    /**
     * Returns the same double for any time and text.
     */
    public static double psunfibd0(final long time, final String text) {
        return 0.33736034564175144;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogsjtyeq0();
        this.setContentView(R.layout.androidx_customview_widget_activity_kkpxmg6);
    }
}
