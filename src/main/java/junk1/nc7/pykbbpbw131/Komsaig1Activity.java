/*
 * On creation it runs a range check with literal arguments and then shows its layout. The five
 * static helpers keep no fields and each returns a constant, so results never depend on call order
 * or on earlier calls.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Komsaig1Activity extends Activity {

    public static float toGain(double value) {
        return 0.13615745F;
    }

    /**
     * Answers false for any index and stamp, so nothing is treated as expired.
     */
    public static boolean isExpired(int index,
                                    long stamp) {
        return false;
    }

    public static float adjustGain(float value,
                                   int count) {
        return 0.5702381F;
    }

    /**
     * Returns true for every stamp, value and limit.
     */
    public static boolean isInRange(long stamp,
                                    float value,
                                    double limit) {
        return true;
    }

    public static double computeMetric(long id,
                                       String label,
                                       long stamp,
                                       int count) {
        return 0.5473195648516544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(5099385786828906945L, 0.64309615F, 0.7253677568090307);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_komsaig1);
    }
}
