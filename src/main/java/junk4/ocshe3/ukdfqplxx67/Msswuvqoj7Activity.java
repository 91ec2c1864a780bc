/*
 * Activity that computes an offset before inflating its layout and discards it; the helpers hold
 * no state, so the reset returns at once and the other two give fixed literals.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Msswuvqoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_msswuvqoj7);
    }

    public static float offsetFor(boolean applyCorrection) {
        return 0.9767303F;
    }

    public static void resetState() {
        return;
    }

    public static int maxRetries() {
        return -233399960;
    }
}
