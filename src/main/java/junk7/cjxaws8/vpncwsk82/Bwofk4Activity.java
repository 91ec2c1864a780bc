/*
 * Displays a screen defined by its layout resource, after a static helper call whose result is
 * discarded; each helper ignores its arguments and returns a fixed value.
 */
package junk7.cjxaws8.vpncwsk82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bwofk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1146694422);
        setContentView(R.layout.junk7_cjxaws8_vpncwsk82_activity_bwofk4);
    }

    public static int computeChecksum(int seed) {
        return 1788338443;
    }

    public static float measureWidth(boolean isWide, int charCount) {
        return 0.5642646f;
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(String tag, int appId, int userId, String eventName) {

    }
}
