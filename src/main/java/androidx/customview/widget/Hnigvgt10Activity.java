/*
 * Shows one layout; onCreate first calls one of four stateless helpers, each of which ignores its
 * arguments and returns a fixed int, boolean or float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnigvgt10Activity extends Activity {
    public static int kcc0(final int count, final String text, final int otherCount) {
        return 2133020237;
    }
    public static int hsmyklbe0(final int count, final long time, final double amount, final String text) {
        return 1547942499;
    }

    /**
     * Returns false for every count, zero and negative values included.
     */
    public static boolean xdfbwrxvq0(final int count) {
        return false;
    }
    public static float lahmfty0(final String text, final long time, final int count) {
        return 0.18866962F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped.
        hsmyklbe0(-80682976, 2948518472978646662L, 0.17261974458582063, "onhj");
        this.setContentView(R.layout.androidx_customview_widget_activity_hnigvgt10);
    }
}
