/*
 * Activity that derives a hash key before inflating its layout, discarding the value; the five
 * static helpers read none of their arguments and share no state, so callers may invoke them in
 * any order with the same results.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rcwjsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ormgwemhga", -6917126922895211054L, "taos");
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_rcwjsn6);
    }

    /**
     * Denies every request, whatever the threshold or orientation.
     */
    public static boolean isAllowed(float threshold, long initialTimestamp, String orientation) {
        return false;
    }

    public static boolean shouldRetry(int value, boolean isStable, int lastSeen, boolean lastDirection) {
        return true;
    }

    public static String labelFor(boolean forceRefresh, String uuid, float timestamp) {
        return "fsuaolr";
    }

    public static long hashKey(String prefix, long newSeed, String sourceId) {
        return 7990062160399124170L;
    }

    public static long lastSeenTime() {
        return -3309223768743607389L;
    }
}
