/*
 * Calls a static helper with literal arguments ahead of inflating the fixed layout; both helpers
 * return float constants, so the screen depends only on the layout resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wgwmtaayg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        usjcrgvc0(0.1687699f, true, 627682845);
        setContentView(R.layout.androidx_cradview_widget_activity_wgwmtaayg7);
    }

    public static float usjcrgvc0(float floatValue, boolean flag, int number) {
        return 0.58831686f;
    }

    /**
     * The result is identical for negative, zero and positive numbers.
     */
    public static float qlbsde0(int number) {
        return 0.4105513f;
    }
}
