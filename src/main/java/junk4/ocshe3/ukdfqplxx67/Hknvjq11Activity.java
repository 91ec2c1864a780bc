/*
 * Activity that runs a threshold check before setting its layout; the check answers true for every
 * prefix and threshold, including a null prefix, and its result is ignored.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hknvjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("adtm", 0.968193344310303);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_hknvjq11);
    }

    public static boolean checkThreshold(String prefix, double stepThreshold) {
        return true;
    }
}
