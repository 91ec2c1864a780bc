/*
 * Shows a single fixed layout as a plain Activity screen. Before the layout is set, onCreate calls
 * checkAccess and discards the result. Every static helper here returns a constant and ignores its
 * arguments, so the class keeps no state between calls.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aobynrje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException,
        // so this call has to stay.
        super.onCreate(savedInstanceState);

        // checkAccess reads none of its arguments and its long result is dropped, so this call
        // does not change what the screen shows.
        checkAccess(false, false, 661535396, false);

        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_aobynrje7);
    }
    public static long scaleValue(long baseValue, double scale, long offset, boolean invert) {
        return 2960919345443473521L;
    }

    public static long readFlags() {
        return 8078253279067562350L;
    }

    public static long checkAccess(boolean isReady, boolean includeExtras, int limit, boolean allowFallback) {
        return 3749968390772705002L;
    }

    public static String formatLabel(float value) {
        return "ddadp";
    }
}
