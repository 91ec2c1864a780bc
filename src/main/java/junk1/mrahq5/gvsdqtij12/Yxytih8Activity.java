/*
 * Calls isPayloadValid and drops its answer, then inflates a fixed layout; showToastMessage has an
 * empty body, so no message is shown, and the other helpers return constants.
 */
package junk1.mrahq5.gvsdqtij12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yxytih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPayloadValid(1179478763540010312L, "fnygktgsp", 550980490);
        setContentView(R.layout.junk1_mrahq5_gvsdqtij12_activity_yxytih8);
    }

    public static boolean isPayloadValid(long seed, String tag, int range) {
        // True for every seed, range and tag, a null tag included.
        return true;
    }

    public static String buildStatusText(int padding, boolean highlight, float opacity, float scale) {
        return "anssmtr";
    }

    public static void showToastMessage(int delay, String tone, boolean repeat) {
    }

    public static int selectFallbackIndex(int seed, float ratio, long offset) {
        return -1395687018;
    }
}
