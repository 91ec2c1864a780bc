/*
 * On creation, passes a fixed double to a static helper and then inflates a fixed layout; both
 * helpers ignore their inputs and return constants, so the call has no side effects.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iyrrdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iivijy0(0.39018503740324784);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iyrrdt7);
    }

    public static int gaxrhs0(int seedValue, double baseWeight, int multiplier, float blendFactor) {
        return 534201455;
    }

    public static String iivijy0(double levelValue) {
        return "omheblbfl";
    }
}
