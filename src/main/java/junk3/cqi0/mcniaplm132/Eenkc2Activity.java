/*
 * Shows a fixed layout at creation after one ratio computation; the helpers return constants, the
 * readiness check answers true for any input, and warmUp has an empty body.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eenkc2Activity extends Activity {
    public static void warmUp() {}
    public static boolean isReady(long offset, double delta, int flags, long limit) {
        return true;
    }

    public static long computeSeed(long base, int start) {
        return 3343994120290473519L;
    }

    public static double computeRatio(float input, long base, boolean invert, int attempts) {
        return 0.6337019510209393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reach the result, so changing them leaves the returned
        // double unchanged.
        computeRatio(0.83957046f, -1254546636846377851L, false, 678870889);
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_eenkc2);
    }
}
