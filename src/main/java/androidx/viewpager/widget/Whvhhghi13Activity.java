/*
 * Inflates a fixed layout on creation, first calling one of four static helpers. Each helper
 * either does nothing or returns a constant that ignores its arguments, and they share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Whvhhghi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call has no effect on the layout that follows.
        scaleFactor(0.10030202140595013, 657192501, 0.29867897027812684);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_whvhhghi13);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void updateBounds(float scale, boolean enabled, double lower, double upper) {
    }

    public static double computeBlend(boolean enabled, double first, double second, double third) {
        return 0.00023481490785393078;
    }

    public static float scaleFactor(double weight, int count, double base) {
        return 0.9940561f;
    }

    public static long readStamp(int index) {
        return -7634828229887242807L;
    }
}
