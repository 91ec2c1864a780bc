/*
 * On creation, passes fixed values to an empty static record method, then inflates a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dqxcqvlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-806200913, "mvus", 0.3323514255337511, 0.9947993433051194);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_dqxcqvlx5);
    }

    /**
     * The body is empty, so no sample is kept and repeated calls have no effect.
     */
    public static void recordSample(int weight, String label, double ratio, double value) {
    }

    /**
     * Returns a constant float.
     */
    public static float readGain() {
        return 0.28531694f;
    }
}
