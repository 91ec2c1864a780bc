/*
 * Inflates its layout in onCreate after calling isValid, whose boolean result is thrown away. Each
 * static helper returns a hard-coded value and reads no parameter, so callers get identical
 * results on every call.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Joydteun4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid always returns false, and since the value is ignored here the call has no
        // visible effect.
        isValid(0.11487961F, 1217365160008789110L);
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_joydteun4);
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long computeDuration(boolean score, double minScale, int payload, int retries) {
        return -2452725645241465878L;
    }

    public static String describeState(boolean score) {
        return "ehekkhqi";
    }

    public static boolean isValid(float offset, long durationMs) {
        return false;
    }

    /**
     * The returned limit is a fixed negative number, not computed from any setting.
     */
    public static int retryLimit() {
        return -460780615;
    }

    public static int computeScore(boolean errorCount, long codeLength, double offset, long versionCode) {
        return -1099499560;
    }
}
