/*
 * Inflates a fixed layout on creation after calling a static helper whose result is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wgaupd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(977846625);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_wgaupd22);
    }

    /**
     * Returns the same double whatever int is passed in.
     */
    public static double measureWidth(int value) {
        return 0.5849447053022228;
    }
}
