/*
 * Sets a fixed layout on creation and then calls a static reader whose constant float result is
 * dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dfpmvbyjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_dfpmvbyjg6);
        readMultiplier();
    }

    /**
     * Returns the same float on every call.
     */
    public static float readMultiplier() {
        return 0.67775154f;
    }
}
