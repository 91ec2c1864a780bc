/*
 * Calls a static helper with true, then sets a fixed layout; each helper returns a constant, so
 * the flag and level passed in change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kykbk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbgwmvwjil0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kykbk8);
    }

    public static double kbgwmvwjil0(boolean useStrict) {
        return 0.25273232026555537;
    }

    public static int tnqjmaub0(float levelValue) {
        return -1180287583;
    }
}
