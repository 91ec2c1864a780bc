/*
 * Displays one fixed layout. Before the layout is set, onCreate calls computeRatio and ignores the
 * double it returns. Each helper returns a constant regardless of input, so the class holds no
 * state.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jhsucsv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio returns the same double for any index, negative ones like this included,
        // and the result is discarded here.
        computeRatio(-1903656534);

        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_jhsucsv6);
    }
    public static float measureWidth(long value) {
        return 0.31844056F;
    }

    public static long encodeFrame(float height, boolean preserveRatio) {
        return 3896146322340579609L;
    }

    public static double computeRatio(int index) {
        return 0.12477077828009098;
    }

    public static boolean isEnabled(boolean flag, float threshold) {
            return true;
    }
}
