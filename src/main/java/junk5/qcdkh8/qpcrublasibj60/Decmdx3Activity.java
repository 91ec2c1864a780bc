/*
 * Builds its screen in onCreate, calling buildKey before inflating the layout. Every static helper
 * here returns a fixed literal whatever arguments it is given.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Decmdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-384747329538733617L, 0.4777972637768101, 2048733911);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_decmdx3);
    }

    /**
     * Returns the same string for any userId, factor and tier, so callers cannot tell inputs apart
     * by the result.
     */
    public static String buildKey(long userId, double factor, int tier) {
        return "noeqlnluv";
    }

    public static long hashSeed(double factor, String label, long userId) {
        return -3319627142586814707L;
    }

    public static float baseAlpha() {
        return 0.5302737f;
    }

    public static float fadeLevel() {
        return 0.82050216f;
    }
}
