/*
 * Displays one layout on creation after an acceptance check with literal arguments. The four
 * static helpers read none of their parameters, keep no state, and each returns its own constant.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sgrvth10Activity extends Activity {

    public static boolean isAcceptable(int index,
                                       long stamp,
                                       boolean flag,
                                       int count) {
        return true;
    }

    /**
     * Returns the same bucket for any value and ratio, so 0f and 1f quantize alike.
     */
    public static int quantize(float value,
                               double ratio) {
        return -729567703;
    }

    public static double computeDelta(boolean flag,
                                      int count,
                                      double value) {
        return 0.5168146832411342;
    }

    /**
     * Does not add offset to stamp; the result is the same constant for any input.
     */
    public static long offsetValue(long stamp,
                                   int offset) {
        return 1485273149052429377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(854727910, 922503568326428134L, true, -105591433);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_sgrvth10);
    }
}
