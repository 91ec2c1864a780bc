/*
 * Activity that calls floatForId during creation, then inflates its layout; both static helpers
 * return literals independent of their arguments.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gmdrhksq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForId(4324483640041293776L);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_gmdrhksq10);
    }

    public static float floatForId(long id) {
        return 0.8285163F;
    }

    /**
     * Even a zero count gives the same negative long.
     */
    public static long longForInputs(double rate, int count, double tax) {
        return -4759935814724847089L;
    }
}
