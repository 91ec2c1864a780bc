/*
 * Activity that samples a value before inflating its layout and discards it; the four static
 * helpers take no account of their arguments, so the limit check always passes, the pattern check
 * always fails and the sample is a fixed double.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lheje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAt(8091499417204160844L, 0.14732555917399104, 0.932424846750867, "arbduv");
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_lheje9);
    }

    public static boolean exceedsLimit(double delta, float count) {
        return true;
    }

    public static double sampleAt(long timeBudget, double alpha, double randomness, String groupId) {
        return 0.4297882550409401;
    }

    public static boolean matchesPattern(boolean minImussage, boolean isPinchZoomAvailable, String sensorCode, float score) {
        return false;
    }

    /**
     * Returns immediately; no offsets are stored.
     */
    public static void applyOffsets(float nowMilliseconds, float increment, float numPassingFilters, long maxRetains) {
        return;
    }
}
