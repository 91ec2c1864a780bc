/*
 * Activity that, when created, calls one of five static helpers, drops its constant result, and
 * then inflates its layout. The helpers share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbinc12Activity extends Activity {
    /**
     * Empty body: calling it does nothing.
     */
    public static void vtabnf0(long input, double span, boolean state) {  }

    public static String lanm0(boolean state, int limit) { return "aybxlcpu"; }

    public static boolean cuqvuxxxs0(boolean score, boolean factor, int delta) { return false; }

    public static boolean gga0(int enabled, String weight, long score, boolean threshold) { return true; }

    public static int pyc0(boolean count, int baseValue, boolean state) { return 146451620; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, whichever of these arguments are passed.
        gga0(-1252815510, "egn", 2407057391317369354L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbinc12);
    }
}
