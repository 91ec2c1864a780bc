/*
 * Calls applyMix, which has no statements, then inflates the layout. The other helpers return
 * literals, so calling them in any order gives the same results.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bhwvytk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(-487731859, 0.8414823516721118, 7662699390540493234L, 0.41506335781611947);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_bhwvytk8);
    }

    public static void applyMix(int id, double total, long first, double second) {
    }

    public static int baseIndex() {
        return -905486027;
    }

    /**
     * Returns the same float for any id, totals and first value.
     */
    public static float scoreMix(int id, long total, float first, long second) {
        return 0.70538914f;
    }

    /**
     * Returns one double whatever total, flag and delta are.
     */
    public static double ratioFor(long total, boolean flag, long delta) {
        return 0.8284556691338099d;
    }

    public static long startTicks() {
        return 1603284465515168863L;
    }
}
