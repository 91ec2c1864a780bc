/*
 * Calls an empty static helper with fixed values on creation, then inflates a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Cykpaxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMarker(-1316160895139306217L, "wjx", 0.6419196969900626);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_cykpaxs10);
    }

    /**
     * Nothing is stored: the body is empty, so the key, label and value are dropped.
     */
    public static void setMarker(long key, String label, double value) {
    }
}
