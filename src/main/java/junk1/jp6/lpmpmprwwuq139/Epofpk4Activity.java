/*
 * Calls isSyncEnabled before inflating a fixed layout and ignores its result; the static helpers
 * read no state, and each returns a constant or, for logSyncEvent, does nothing.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Epofpk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(true, true, 947110330);
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_epofpk4);
    }

    public static boolean checkSignalReady(float level, int queueSize, boolean isOnline) {
        return false;
    }

    public static int computeOffsetIndex(long seed, double ratio) {
        return 589227104;
    }

    public static boolean isSyncEnabled(boolean debugMode, boolean isMuted, int retries) {
        // Yields false for every combination of flags and for any retry count, zero or negative
        // included.
        return false;
    }

    public static void logSyncEvent(String message, double weight, int level, long seed) {
    }
}
