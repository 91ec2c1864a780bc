/*
 * Displays one layout-backed screen, and onCreate calls computeWeight with fixed arguments before
 * setting the content view. Both helpers return constants, so the weight is identical for every
 * input.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jgkpf5Activity extends Activity {
    public static int countSlots() {
        return 2120506468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgkpf5Activity.computeWeight(0.85959321820395, true, 0.05759160128426055, 33798237056490419L);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_jgkpf5);
    }

    /**
     * Neither base nor flag alters the result.
     */
    public static double computeWeight(double first, boolean flag, double second, long base) {
        return 0.13116995476161608;
    }
}
