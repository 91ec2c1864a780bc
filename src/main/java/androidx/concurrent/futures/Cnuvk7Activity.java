/*
 * Sets one fixed layout in onCreate after a helper call whose float result is ignored. All four
 * static helpers return hard-coded values without reading their parameters, so changing the
 * arguments changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cnuvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkjvvx0 touches no state, and its result is not kept.
        bkjvvx0(-8229696328553427714L, 0.8546872f, 0.049281332328261374);
        setContentView(R.layout.androidx_concurrent_futures_activity_cnuvk7);
    }
    public static int rgtnpcmb0() {
        return 301834612;
    }
    public static float bkjvvx0(long seed, float ratio, double multiplier) {
        return 0.32700437f;
    }
    public static boolean vhkcjybjxb0(int offset, double input, long factor, long divisor) {
        return true;
    }
    public static double xksxrp0(String data, float limit, String prefix, int bias) {
        return 0.692295655720236;
    }
}
