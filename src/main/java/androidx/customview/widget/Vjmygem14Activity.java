/*
 * Passes a fixed time to a helper returning false, ignores the answer, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vjmygem14Activity extends Activity {
    /**
     * False for any time value.
     */
    public static boolean cps0(final long time) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cps0(-8516663372895200269L);
        this.setContentView(R.layout.androidx_customview_widget_activity_vjmygem14);
    }
}
