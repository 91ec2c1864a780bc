/*
 * An activity that only sets its layout when created; onCreate calls none of its four static
 * helpers, and each ignores its arguments and either returns a constant or, in the void case, does
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nhqmkq2Activity extends Activity {

    public static long fwkbu0(String retryEnabled, boolean lowerBound, double msg, long jitterRange) {

        return 2071023672487729664L;
    }

    public static boolean hudodnc0(float retryEnabled, float desc) {

        return false;
    }

    public static String ukko0(double timeoutMs, int minValue, boolean initialDelayMs, boolean desc) {

        return "dlnyds";
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void wncqrgrfe0() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nhqmkq2);

    }
}
