/*
 * Calls computeWeight and then inflates its layout. The five static helpers share no state;
 * logEvent does nothing, and the rest return fixed numbers whatever their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpfibccr4Activity extends Activity {

    public static double computeWeight(String name) {
        return 0.8420605438730722;
    }

    public static float computeRatio(String payload) {
        return 0.6798325f;
    }

    public static void logEvent(boolean value, double input, String timeout, String label) {
    }

    public static double normalizeValue(float id) {
        return 0.9340117307101058;
    }

    /**
     * Any tick count, zero or negative included, maps to the same float.
     */
    public static float convertTicks(long k) {
        return 0.98284835f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("qheduefnl");
        setContentView(R.layout.androidx_core_provider_activity_mpfibccr4);
    }

}
