/*
 * Shows a fixed layout at creation after one call to an expiry helper; each static helper either
 * returns a constant or has an empty body, so no input affects any result.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhsdr3Activity extends Activity {
    public static long readTimestamp() {
        return 3478715862117838360L;
    }

    public static void adjustLayout(float width, float height, double delta) {}
    public static double computeWeight(float input, String tag, float scale) {
        return 0.5189742218616386;
    }

    public static float readRatio() {
        return 0.27886164f;
    }

    /**
     * Neither the start and limit values nor the two flags change the result; the same long comes
     * back on every call.
     */
    public static long computeExpiry(long start, boolean extended, boolean pinned, long limit) {
        return 8968417824620594365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-6278738066964623329L, true, false, 157487245917193259L);
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_lhsdr3);
    }
}
