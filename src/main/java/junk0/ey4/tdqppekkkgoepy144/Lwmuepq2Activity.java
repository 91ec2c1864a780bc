/*
 * Activity that calls weightFor before setting its content view; the helper's result does not
 * depend on its arguments.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lwmuepq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1721852535, -2280207534834033563L, 0.11440467319217862, true);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_lwmuepq2);
    }

    /**
     * Negative started values and a false setNew give the same double.
     */
    public static double weightFor(int className, long started, double loggedIn, boolean setNew) {
        return 0.1142836265993249;
    }
}
