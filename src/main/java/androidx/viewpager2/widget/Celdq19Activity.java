/*
 * Only inflates a fixed layout on creation. Its three static helpers are not called from here, and
 * each returns a constant regardless of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Celdq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_celdq19);
    }

    public static double computeShare(long key, float level) {
        return 0.6245341875696312;
    }

    /**
     * Returns false for every key, ratio and level, so no limit is ever reported.
     */
    public static boolean checkLimit(long key, double ratio, float level) {
        return false;
    }

    public static String formatCode(double ratio) {
        return "xnigwom";
    }
}
