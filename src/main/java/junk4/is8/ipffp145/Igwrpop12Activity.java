/*
 * Inflates one layout in onCreate after a call to adjustGain whose result is dropped; the other
 * static helpers return fixed values or do nothing and share no state.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Igwrpop12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float adjustGainArg1 = 0.8271493F;
        adjustGain(-372511287, adjustGainArg1);

        setContentView(R.layout.junk4_is8_ipffp145_activity_igwrpop12);
    }

    /**
     * Returns false even when fallback is true, so callers never receive the fallback value.
     */
    public static boolean isEnabledFor(String key, boolean fallback) {
        return false;
    }

    public static boolean checkThreshold(boolean flag, String label, long limit, double ratio) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static double sampleWeight(float start, double ratio, float end) {
        return 0.020500359196455875;
    }

    public static float adjustGain(int level, float gain) {
        return 0.024448514F;
    }

}
