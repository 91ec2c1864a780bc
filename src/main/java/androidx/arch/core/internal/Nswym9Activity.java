/*
 * An Activity that calls a helper returning one fixed double for any offset, metric and level,
 * then inflates its layout; the other helpers are empty or return literals and share no fields, so
 * they can be called in any order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nswym9Activity extends Activity {

    public static double ahpifch0(long gamma) {
        return 0.04404576039581731d;
    }

    public static void fqagbq0() {
    }

    public static float jwo0() {
        return 0.16152483f;
    }

    public static String ymo0(float bias, int key, float mean) {
        return "fxertsocq";
    }

    public static double whxdbjygq0(double offset, long metric, String level) {
        return 0.4480445801633717d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nswym9Activity.whxdbjygq0(0.1128673172286574d, 2517484411714637121L, "wahcp");
        setContentView(R.layout.androidx_arch_core_internal_activity_nswym9);
    }
}
