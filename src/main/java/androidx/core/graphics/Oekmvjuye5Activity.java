/*
 * An activity that, on creation, calls a no-argument helper returning a fixed double and then sets
 * its layout; none of the five static helpers reads its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oekmvjuye5Activity extends Activity {

    public static String hegpb0() {

        return "qrmdawrd";
    }

    public static double npxo0(String desc, String offset, boolean remainingRetries) {

        return 0.6670219650546462;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void pxy0(double bitFlags, boolean counter) {

    }

    public static double trpxvoeeg0() {

        return 0.7954930283550878;
    }

    public static float winfgmcl0(boolean desc, int minValue, int minValue1, boolean backoffMs) {

        return 0.081472695F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the fixed double it returns is not stored.
        trpxvoeeg0();
        setContentView(R.layout.androidx_core_graphics_activity_oekmvjuye5);

    }
}
