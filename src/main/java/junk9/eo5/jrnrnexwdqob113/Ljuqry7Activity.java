/*
 * Inflates one layout as this activity's content. calculateWeight and pickScale return constants
 * whatever their input, and onCreate calls calculateWeight between super.onCreate and
 * setContentView.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljuqry7Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double calculateWeight(long offset, String label, double base, int step) {
        return 0.7135059200483788;
    }

    public static float pickScale(boolean enabled, String id) {
        return 0.37707937F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(-8929771725431508401L, "vssqdlr", 0.2057797626981135, -1050620575);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_ljuqry7);
    }

}
