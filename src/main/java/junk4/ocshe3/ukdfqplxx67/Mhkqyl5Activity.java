/*
 * Activity whose creation just inflates its layout; the two static helpers return fixed values
 * independent of their inputs, one of them a negative step count.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mhkqyl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_mhkqyl5);
    }

    public static long sumDuration(long startTick, double metadata, double defaultOrder) {
        return 241196352070424983L;
    }

    public static int countSteps(long samples, double timeoutMs, double avg) {
        return -110746046;
    }
}
