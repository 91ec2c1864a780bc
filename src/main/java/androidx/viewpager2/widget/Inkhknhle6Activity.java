/*
 * Calls a static reader on creation and drops its result, then inflates a fixed layout. The five
 * static helpers either return a constant or do nothing, and none keeps state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Inkhknhle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_inkhknhle6);
    }

    public static int readCount() {
        return -1091429635;
    }

    public static double computeDrift(int limit, int gap, float factor) {
        return 0.08477421909211291;
    }

    public static double readRatio() {
        return 0.6909690904399073;
    }

    /**
     * The body is empty, so the label, ratio and threshold are not stored.
     */
    public static void storeValue(String label, long ratio, float threshold) {
    }

    /**
     * Returns false for every token and factor.
     */
    public static boolean isMatched(String token, long factor) {
        return false;
    }
}
