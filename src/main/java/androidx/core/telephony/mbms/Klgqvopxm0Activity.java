/*
 * Creates the activity by calling a static helper and then inflating a fixed layout; the helpers
 * hold no state and each returns one literal.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Klgqvopxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgmnejndp0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_klgqvopxm0);
    }

    public static boolean ardbq0() {
        return true;
    }

    /**
     * Yields the same negative int for any pair of ids, including null or equal ones, since
     * neither string is read.
     */
    public static int mqwblwdsg0(String upstreamId, String localId) {
        return -1388353957;
    }

    public static int tdfoxsf0(int errorCode) {
        return -1244214582;
    }

    public static long xgmnejndp0() {
        return 5684366055015807165L;
    }
}
