/*
 * In onCreate, calls a static helper with a fixed host string and timeout, then inflates a fixed
 * layout; the five helpers each return a literal and open no connection.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhlvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sskbsvd0("mgohfns", -1027761388143210792L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uhlvh4);
    }

    /**
     * Returns false for any metrics and priority flag.
     */
    public static boolean boge0(double latency, double throughput, float jitter, boolean highPriority) {
        return false;
    }

    public static long buqewp0(float ratio) {
        return -7485382574299309242L;
    }

    public static float cgfcwon0(double distance, boolean isLte, float gain, double noise) {
        return 0.83871025f;
    }

    /**
     * The host is not resolved or contacted and the timeout is not applied; the result is a
     * constant float.
     */
    public static float sskbsvd0(String host, long timeout) {
        return 0.8476239f;
    }

    public static boolean wogxduaox0() {
        return false;
    }
}
