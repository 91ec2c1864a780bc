/*
 * Fetches a constant long from a helper, drops it, then inflates its layout; the four helpers keep
 * no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kpbeca1Activity extends Activity {
    public static long cahpicrvh0() {
        return 7763836646486305849L;
    }

    public static float mkees0(final String text, final int count, final long time, final int otherCount) {
        return 0.6712081F;
    }
    /**
     * Returns one fixed string whatever its four inputs.
     */
    public static String phew0(final long time, final String text, final int count, final float factor) {
        return "tfil";
    }
    public static int wteqpr0() {
        return 1559638146;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value discarded; the screen depends only on the layout call below.
        cahpicrvh0();
        this.setContentView(R.layout.androidx_customview_widget_activity_kpbeca1);
    }
}
