/*
 * Activity that calls a size normalizer before inflating its layout and ignores the value; each of
 * the five static helpers returns a fixed literal or nothing, so callers get the same answer for
 * any arguments.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnfkohwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSize(8495297229569724179L);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_lnfkohwv12);
    }

    public static void recordSample(int total, int delta, long timestamp, double confidence) {
        return;
    }

    /**
     * Reports true even when min exceeds max.
     */
    public static boolean isInRange(long start, float min, float max) {
        return true;
    }

    public static float normalizeSize(long bytes) {
        return 0.36158448F;
    }

    public static float weightOf(String namespace, int index, String extension) {
        return 0.3108474F;
    }

    public static double sampleRate(boolean freshStart) {
        return 0.45165454133527005;
    }
}
