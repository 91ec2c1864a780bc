/*
 * Shows one fixed layout when created. Its static helpers take arguments but return hard-coded
 * values, so each result is the same for every input. onCreate calls computeRatio before it
 * inflates the layout.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ccyvmhhbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call to come first; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_ccyvmhhbi1);
    }

    public static float scoreThreshold(boolean enabled, boolean strict, boolean visible, String label) {
        return 0.6945359f;
    }

    public static float computeRatio() {
        return 0.28373867f;
    }

    public static double measureDelay(boolean enabled, long timestamp, String label, float scale) {
        return 0.6575412562126091;
    }

    public static void applyOffset(long offset, double factor) {
    }

    public static boolean isReady() {
        return true;
    }

}
