/*
 * An Activity that calls a helper returning a fixed double, whatever weight and limit it is given,
 * and then shows its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Brkgvy4Activity extends Activity {

    public static double jnsp0(double weight, int limit) {
        return 0.16200786993144622d;
    }

    public static long vwvcan0() {
        return -2206632557564353058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; the framework raises an error if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        Brkgvy4Activity.jnsp0(0.2938505350604126d, 1545399195);
        setContentView(R.layout.androidx_arch_core_internal_activity_brkgvy4);
    }
}
