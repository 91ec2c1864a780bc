/*
 * Calls quantize before inflating its layout. Each helper returns a constant, so results depend on
 * nothing passed in and carry no state between calls.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pytga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(3024960956411898181L, 0.9609420742414824);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_pytga2);
    }

    public static int quantize(long floor, double fixed) {
        return 1889538724;
    }

    public static long deriveStamp(double anchor, boolean freeze, String key) {
        return 1186734499386663729L;
    }

    /**
     * Returns false for every level, including NaN and the infinities.
     */
    public static boolean shouldShow(float level) {
        return false;
    }

    public static long toTicks(double limit) {
        return -4903836929662424403L;
    }
}
