/*
 * Inflates its own layout on creation and does nothing else; the single static helper ignores its
 * four arguments and returns a fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bssrcg18Activity extends Activity {
    public static double vqg0(final boolean enabled, final String text, final int count, final double amount) {
        return 0.8590956060612656;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_customview_widget_activity_bssrcg18);
    }
}
