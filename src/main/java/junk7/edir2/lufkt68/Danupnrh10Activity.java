/*
 * Runs the base activity setup, calls isEnabled and inflates the layout; each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Danupnrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call never affects the layout step.
        isEnabled();
        setContentView(R.layout.junk7_edir2_lufkt68_activity_danupnrh10);
    }

    public static void applyBorderStyle(float threshold, int frameCount, int offset) {
    }

    public static long computeRetryDelay(boolean flag, long value) {
        return 3484608798710834700L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double measureOffset(int index, long value, boolean flag) {
        return 0.05082836107330957;
    }

    public static double getScaleFactor() {
        return 0.6339928923728717;
    }

}
