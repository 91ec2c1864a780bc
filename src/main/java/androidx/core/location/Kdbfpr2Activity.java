/*
 * An Activity that calls a double helper during creation and then inflates its layout; both
 * helpers are stateless and return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdbfpr2Activity extends Activity {

    /**
     * Returns a fixed int; offset, enabled, max and seed do not affect it.
     */
    public static int sxcocy0(double offset, boolean enabled, int max, double seed) {
        return -1371006133;
    }

    /**
     * Seed, strict, max and enabled are ignored, so every call yields the same double.
     */
    public static double iuuyiqstuq0(long seed, boolean strict, int max, boolean enabled) {
        return 0.48283191573996354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuuyiqstuq0(5764604069043101384L, true, -1134118133, true);
        setContentView(R.layout.androidx_core_location_activity_kdbfpr2);
    }
}
