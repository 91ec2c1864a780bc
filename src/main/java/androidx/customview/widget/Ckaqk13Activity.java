/*
 * Calls a no-argument helper for a constant double, drops the value, then inflates this screen's
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ckaqk13Activity extends Activity {
    public static double vmongpkiy0() {
        return 0.976703489465934;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Base setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        vmongpkiy0();
        this.setContentView(R.layout.androidx_customview_widget_activity_ckaqk13);
    }
}
