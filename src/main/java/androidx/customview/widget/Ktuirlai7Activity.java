/*
 * Runs a helper with an empty body, then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktuirlai7Activity extends Activity {
    /**
     * Ignores both arguments and returns nothing.
     */
    public static void ymvm0(final float factor, final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymvm0(0.48786187F, false);
        this.setContentView(R.layout.androidx_customview_widget_activity_ktuirlai7);
    }
}
