/*
 * Shows one screen from its layout after calling selectMode with fixed arguments. The ratio, tick
 * and mode helpers return constants. recordSample and logEvent have empty bodies, so nothing is
 * recorded or logged and the calls need no order.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwhqdv9Activity extends Activity {
    /**
     * A zero denominator raises no error, because no division takes place.
     */
    public static double ratioOf(long numerator, long denominator, float factor) {
        return 0.1772714935342996;
    }

    public static long toTickCount(double seconds) {
        return -3131040070231713541L;
    }

    public static void recordSample(int index, float sample) {
    }

    public static void logEvent(int code, double value, float factor, long timestamp) {
    }

    public static int selectMode(boolean flag, int mode, String name) {
        return 1745152830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwhqdv9Activity.selectMode(true,1628795973,"fycq");
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_jwhqdv9);
    }
}
