/*
 * An activity that calls measureLevel before inflating its layout. The static helpers each return
 * one fixed value.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kpcedeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1127991995, true);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_kpcedeh3);
    }

    /**
     * Returns the same level whatever threshold and limit are passed.
     */
    public static float measureLevel(int threshold, boolean limit) {
        return 0.4165001f;
    }

    /**
     * Returns a constant rather than combining label and threshold.
     */
    public static int hashPair(long label, int threshold) {
        return -688399919;
    }

    /**
     * Returns a fixed time value that does not depend on score.
     */
    public static long scaleTime(long score, boolean offsetSeed) {
        return -2710048026506740961L;
    }

    public static String defaultLabel() {
        return "gyvmku";
    }

}
