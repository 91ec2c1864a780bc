/*
 * Displays a screen from its layout resource after a readiness check whose result is discarded;
 * both static helpers return constants.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Udggefq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_udggefq8);
    }

    /**
     * Always returns false, and nothing in onCreate waits or branches on it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long sampleDelay(float base, double stride, long bias, double jitter) {
        return -1481615909222748335L;
    }
}
