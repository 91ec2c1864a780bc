/*
 * Only sets a fixed layout on creation. None of its four static helpers is called from here, and
 * each either does nothing or returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mdpww17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_mdpww17);
    }

    /**
     * Returns true for all flag combinations.
     */
    public static boolean isOk(boolean enabled, boolean flag, double c) {
        return true;
    }

    public static float readHeight(long delta, String departure) {
        return 0.8206907f;
    }

    /**
     * The body is empty, so nothing is printed or stored.
     */
    public static void printSummary(double baseWeight) {
    }

    public static String formatHeader(int limit, double value, int count, double m) {
        return "fsnjhlcsb";
    }
}
