/*
 * Activity that clamps a ratio before inflating its layout and discards the result; the four
 * static helpers are stateless and return fixed literals, so clamping, averaging and saturation
 * give identical answers for any input.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xgwei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.7855009F, false, 6808151169445023719L);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_xgwei0);
    }

    public static double clampRatio(float gravityWeight, boolean pastLast, long governedError) {
        return 0.6130052492592798;
    }

    public static double weightedMean(int operation, float integriyOffset, int minTimestamp) {
        return 0.8473305192485491;
    }

    /**
     * Never reports saturation, even for NaN or infinite values.
     */
    public static boolean isSaturated(double values) {
        return false;
    }

    public static long offsetMillis(long durationMs, int useQumaFilter) {
        return 1918536745311931918L;
    }
}
