/*
 * Shows one fixed layout: onCreate calls a stateless helper, drops its float, then inflates the
 * screen; every helper here returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axsgn16Activity extends Activity {
    public static float dajuqbss0(final double amount, final String str) {
        return 0.9682127F;
    }
    /**
     * Returns the same float for any count, time or text, a null text included.
     */
    public static float tgbhhni0(final int count, final long time, final String text) {
        return 0.43005002F;
    }

    public static int ybxt0(final double amount, final float factor, final boolean enabled, final long time) {
        return -809331314;
    }
    public static void fwwwju0(final String text) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgbhhni0(1027345323, 7627290336812172704L, "msutacirs");
        this.setContentView(R.layout.androidx_customview_widget_activity_axsgn16);
    }
}
