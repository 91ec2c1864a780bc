/*
 * Activity that calls a constant-returning helper during creation, discards its result, then
 * inflates its layout; both static helpers return fixed literals whatever their arguments, so no
 * state is shared between calls.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Awasrbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ggho", true);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_awasrbb2);
    }

    public static double computeScore(String category, boolean verified) {
        return 0.3523323675028547;
    }

    public static long readTimestamp(int limit) {
        return -1317170863081848081L;
    }
}
