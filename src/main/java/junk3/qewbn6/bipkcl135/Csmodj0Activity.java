/*
 * Inflates one fixed layout when the activity is created. The five static helpers each return a
 * constant no matter what arguments they get, and the screen does not depend on any of them.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csmodj0Activity extends Activity {
    /**
     * Returns the same negative long for every amount, flag and seed, so callers cannot use the
     * result to tell inputs apart.
     */
    public static long fetchOffset(float amount, boolean flag, long seed) {
        return -3439678185664164864L;
    }
    public static double scaleFactor(int count) {
        return 0.8475968072391599d;
    }
    public static double calculateBias(float amount, String first, String second) {
        return 0.9906003861854655d;
    }
    public static double estimateLoad(boolean flag, int count, float amount, long seed) {
        return 0.28722523106824493d;
    }
    public static double measureSpan(long start, long end, String text) {
        return 0.770479286369337d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this super call the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_csmodj0);
    }
}
