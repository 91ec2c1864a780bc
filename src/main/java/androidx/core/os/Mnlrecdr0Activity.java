/*
 * Activity that calls uoglbgfoqf0 before inflating its layout and discards the string it returns.
 * Each of the five static helpers returns one literal and reads none of its parameters, so fecbcp0
 * answers true for every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnlrecdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoglbgfoqf0(0.8403837524516615, 0.8479007F, 208689406750704393L);
        setContentView(R.layout.androidx_core_os_activity_mnlrecdr0);
    }

    public static String uoglbgfoqf0(double height, float weight, long padding) {
        return "jbcfy";
    }

    public static String jkl0(float opacity) {
        return "nuiybcpfsg";
    }

    public static String qyyxbrmbmg0(boolean seed) {
        return "whpilp";
    }

    public static boolean fecbcp0(long seed, float density, float enabled) {
        return true;
    }

    public static double marfr0() {
        return 0.3305089915544216;
    }
}
