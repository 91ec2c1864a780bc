/*
 * Inflates a fixed layout on creation after one call to a static parse helper. None of its three
 * static helpers reads its arguments, so their results never change.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Shtjvsww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nhvtgkhc");
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_shtjvsww1);
    }

    /**
     * The label is never read: any label, null or empty, gives the same float.
     */
    public static float parseRatio(String label) {
        return 0.28686243f;
    }

    public static long parseTotal(String name) {
        return 3149884889539939427L;
    }

    public static double readSpan(long stamp, int count, boolean enabled) {
        return 0.08975508165495028;
    }
}
