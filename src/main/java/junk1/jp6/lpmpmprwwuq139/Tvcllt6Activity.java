/*
 * Inflates a fixed layout and then calls estimateLatency, dropping its result; the four static
 * helpers read none of their arguments and each returns a constant.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvcllt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_tvcllt6);
        estimateLatency(false, 0.052448034f, 0.68729115f, -4215725003890221431L);
    }

    public static int pickRetryLimit(int batchSize, String tag, int maxRetries, float backoff) {
        return -1456908470;
    }

    public static int calcChecksum(long offset, long length, boolean isValid, float threshold) {
        // Any inputs give this one value.
        return 135565421;
    }

    public static long currentTimestamp() {
        // Not a clock reading: the same fixed value comes back on every call.
        return 6057933600092363353L;
    }

    public static double estimateLatency(boolean lowBandwidth, float baseline, float jitter, long timeOfDay) {
        return 0.7130744396748957d;
    }
}
