/*
 * Displays one screen from its layout resource. Here onCreate sets the content view first and only
 * then calls computeRate. Each value-returning helper gives a constant and adjustGain does
 * nothing, so swapping the two steps would change nothing visible.
 */
package junk9.defnkb1.tyhauwsswxh137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pvecqkfhb0Activity extends Activity {
    public static float mixWeight(int count, long id, float weight) {
        return 0.32837158F;
    }

    public static void adjustGain(float gain) {
    }

    public static float blendLevel(float first, double ratio, float second) {
        return 0.69743085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_defnkb1_tyhauwsswxh137_activity_pvecqkfhb0);
        Pvecqkfhb0Activity.computeRate(-578559751, -421323501297968312L);
    }

    public static String describeLevel(float level) {
        return "sfpoqo";
    }

    /**
     * Returns the same double for any count, including a negative duration.
     */
    public static double computeRate(int count, long duration) {
        return 0.2737141224792101;
    }
}
