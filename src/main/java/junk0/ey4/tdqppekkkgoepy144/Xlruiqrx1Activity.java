/*
 * Activity that only inflates a layout on creation; two static helpers return fixed values
 * whatever their inputs.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlruiqrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_xlruiqrx1);
    }

    public static double doubleFor(float rate, boolean invert, String shape, boolean compact) {
        return 0.5366748947544089;
    }

    /**
     * Any type or algorithm string, null included, yields the same negative long.
     */
    public static long longMatch(boolean biasing, String type, float exp, String algorithm) {
        return -3468630495600183766L;
    }
}
