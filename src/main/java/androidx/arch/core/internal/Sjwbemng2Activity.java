/*
 * An Activity that calls a float-returning helper with four arguments it never reads before
 * showing its layout; the other two helpers likewise return a literal long or string for any input
 * and keep no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjwbemng2Activity extends Activity {

    public static long tqyd0(double limit, int gamma, boolean rate) {
        return 234557695615031038L;
    }

    public static String qldfqgtqvd0(boolean bias, String enabled, float liquid) {
        return "yjqryetfgm";
    }

    public static float baxmpmj0(int min, long limit, boolean code, double cluster) {
        return 0.14989656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjwbemng2Activity.baxmpmj0(576095674, 4580134431868685285L, false, 0.4444114164954832d);
        setContentView(R.layout.androidx_arch_core_internal_activity_sjwbemng2);
    }
}
