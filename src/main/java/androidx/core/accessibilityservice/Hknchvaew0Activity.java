/*
 * Sets one layout after calling computeSeed and discarding its long result. The other helpers
 * return literals, except resetState, whose body is empty, so there is no state to reset.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hknchvaew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed ignores all three arguments.
        computeSeed(0.035518527F, -1005610176, "tjbwc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hknchvaew0);
    }

    public static String buildCode(float ratio, int count) {
        return "cicruymdw";
    }

    public static void resetState() {
    }

    /**
     * Every value lands in the same bucket.
     */
    public static int computeBucket(long value) {
        return -975916527;
    }

    public static long computeSeed(float key, int base, String limit) {
        return 8985160146713271716L;
    }
}
