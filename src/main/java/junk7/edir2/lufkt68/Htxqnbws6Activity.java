/*
 * Calls prepareFlash with fixed arguments, then inflates its layout; prepareFlash's body is empty,
 * so only the layout defines the screen.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Htxqnbws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFlash(-1682994587, false, 0.85642046F, true);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_htxqnbws6);
    }

    public static void prepareFlash(int value, boolean enabled, float threshold, boolean flag) {
    }

}
