/*
 * Activity that calls a hidden-state check and then inflates its layout in onCreate; its static
 * helpers return fixed strings, a boolean or a double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukmgi7Activity extends Activity {
    /**
     * Any label, null included, and any magnitude give the same literal.
     */
    public static String getBreadcrumbText(String label, double magnitude) {
        return "pastgc";
    }

    public static String getShortLabel(double magnitude) {
        return "qtp";
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isHiddenState() {
        return false;
    }

    public static double computeHeightRatio(int index, long seed, double magnitude, long seed2) {
        return 0.10953757203590342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHiddenState();
        setContentView(R.layout.androidx_viewpager_widget_activity_ukmgi7);
    }
}
