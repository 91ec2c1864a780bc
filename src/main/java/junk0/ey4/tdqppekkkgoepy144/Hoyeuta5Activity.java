/*
 * Activity that runs checkEntry before inflating its layout; the three static helpers each return
 * a constant and ignore their inputs.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hoyeuta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("ahctnf", true, 0.42014021402502033);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_hoyeuta5);
    }

    /**
     * Returns true for any arguments, including a null Write string, since no parameter is
     * dereferenced.
     */
    public static boolean checkEntry(String Write, boolean force, double slowness) {
        return true;
    }

    public static double doubleFromFloat(float float1) {
        return 0.1475227758554467;
    }

    public static int intFromInputs(float value, long first, long j, long k) {
        return -2084039777;
    }
}
