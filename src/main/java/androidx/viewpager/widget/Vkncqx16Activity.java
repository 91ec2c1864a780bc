/*
 * Sets this activity's content to a fixed layout on creation, after one call to a static helper
 * that returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vkncqx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2216653405589365, 0.17185739911588316, 815129300, 0.3354503f);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_vkncqx16);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeRatio(double a, double b, int count, float factor) {
        return 0.597532f;
    }
}
