/*
 * On creation, calls a static scaling helper whose float result is dropped, then inflates a fixed
 * layout. Its four static helpers share no state and each returns a constant, so call order does
 * not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Hpdap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3148732889000774, 133951980, 0.5338337696720237);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_hpdap4);
    }

    public static int countEvents(long stamp) {
        return 1733411260;
    }

    public static double computeOffset(double level, int degree, int order) {
        return 0.23371085021177895;
    }

    public static float scaleValue(double ratio, int value, double weight) {
        return 0.8898993f;
    }

    /**
     * Returns true for any ratio, level and count, so every value counts as in bounds.
     */
    public static boolean isWithinBounds(double ratio, float level, int count) {
        return true;
    }
}
