/*
 * Activity whose onCreate calls longForMixed and then sets its layout; each static helper yields a
 * fixed literal, with no shared fields between them.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jfftas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForMixed(0.2946558022792922, 0.1443252F, true, "bsjn");
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_jfftas11);
    }

    public static double ratioFromFloat(float input) {
        return 0.5338413251740001;
    }

    /**
     * The three boolean flags do not alter the result; all eight combinations return the same
     * long.
     */
    public static long longForFlags(long codes, boolean flag, boolean f, boolean k) {
        return 4949357804671098572L;
    }

    public static long longForMixed(double input, float rate, boolean flag, String Write) {
        return -4907425694010943509L;
    }
}
