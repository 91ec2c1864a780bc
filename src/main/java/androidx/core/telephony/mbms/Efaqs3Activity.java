/*
 * Inflates a fixed layout in onCreate and does nothing else; the three static helpers beside it do
 * no work with their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Efaqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_efaqs3);
    }

    public static void etcmds0() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean ffomqp0(int intervalMs, boolean force, long seed) {
        return true;
    }

    public static double upon0(boolean enabled, long seed, int flags, int level) {
        return 0.35518540545002986;
    }
}
