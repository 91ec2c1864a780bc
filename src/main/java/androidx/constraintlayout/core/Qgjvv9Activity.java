/*
 * An activity that calls a static helper with literal long, float, double and int arguments, drops
 * its result and inflates its layout. Every helper returns a constant without reading its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qgjvv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so these arguments have no effect.
        flkqyirk0(-2184220412369007927L, 0.6485927f,
                0.965114767383507, -959421678);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qgjvv9);
    }

    /**
     * Always returns true.
     */
    public static boolean bvdoexw0() {
        return true;
    }

    public static long flkqyirk0(long longValue, float fraction, double value,
                                 int number) {
        return 1375550075758454243L;
    }

    /**
     * Returns a fixed float for any longs and flag.
     */
    public static float pftxd0(long longValue, boolean flag,
                               long secondLongValue) {
        return 0.796031f;
    }

    /**
     * Returns the same long for any fraction, NaN included.
     */
    public static long pud0(float fraction) {
        return -107671167642673930L;
    }
}
