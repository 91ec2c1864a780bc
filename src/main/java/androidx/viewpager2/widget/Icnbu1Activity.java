/*
 * Sets a fixed layout on creation, then calls a static reader whose result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Icnbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_icnbu1);
        readCurve(true, 0.9894753773122996);
    }

    /**
     * Returns one double regardless of the flag or amount.
     */
    public static double readCurve(boolean enabled, double amount) {
        return 0.17942344130252108;
    }
}
