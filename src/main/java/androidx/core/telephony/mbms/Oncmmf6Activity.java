/*
 * Calls an empty static method with two fixed numbers, then inflates a fixed layout; the other
 * helpers return constants without reading their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oncmmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afkbdx0(-4149106037307802166L, 1748203009);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oncmmf6);
    }

    public static void afkbdx0(long timestampSeed, int trackId) {
    }

    /**
     * Reports true for any token, null or empty included, since the string is never inspected.
     */
    public static boolean elpnlut0(String rawToken) {
        return true;
    }

    public static float fvmkjfodi0(String endpointUrl, double qualityScore, double latency) {
        return 0.85928667f;
    }

    public static int ggyykwia0() {
        return -1056700115;
    }
}
