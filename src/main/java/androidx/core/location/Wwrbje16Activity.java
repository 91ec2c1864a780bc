/*
 * Sets up a screen that reads a constant status, then shows its layout; the static helpers return
 * fixed values or do nothing, and share no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wwrbje16Activity extends Activity {

    public static double computeRatioValue(float ratio, float secondRatio) {
        return 0.3258329229462271;
    }

    /**
     * Holds no queue and clears nothing; its body is empty.
     */
    public static void clearQueue(double value, int count) {
    }

    public static int readStatus() {
        return -1086191281;
    }

    public static String buildPath(boolean flag, String text) {
        return "pdemjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readStatus();

        setContentView(R.layout.androidx_core_location_activity_wwrbje16);
    }
}
