/*
 * Only sets its layout in onCreate and calls none of its static helpers. Those helpers return
 * constants or, for notifyListeners, return without doing anything.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Detvx0Activity extends Activity {

    public static long computeLimit(String flag, boolean result) {
        return -7997327179167412015L;
    }

    public static float computeFactor(String n, int seed, boolean flag) {
        return 0.24851972f;
    }

    public static void notifyListeners(long p, double v, int n, boolean f) {
    }

    /**
     * Yields true for all inputs, including NaN for s.
     */
    public static boolean shouldRetry(long value, long r, long n, float s) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_detvx0);
    }

}
