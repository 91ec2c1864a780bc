/*
 * Inflates a fixed layout on creation after one call to a static blend helper. Each of its four
 * static helpers returns a constant and ignores its inputs, so the class has no state to manage.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ifmkfxtk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScores(0.35602427f, 0.1899630405695807, 535119297, 0.651163f);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_widget_activity_ifmkfxtk11);
    }

    public static String buildTag(float level, String label, float weight, String name) {
        return "xteapv";
    }

    /**
     * All four inputs are ignored and the int result is fixed.
     */
    public static int blendScores(float ratio, double speed, int count, float factor) {
        return 1234786103;
    }

    public static long readStamp(boolean enabled) {
        return -3666827911140968711L;
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }
}
