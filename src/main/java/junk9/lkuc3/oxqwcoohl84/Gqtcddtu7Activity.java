/*
 * Shows a single screen. onCreate runs the static configure hook with fixed arguments and then
 * inflates this activity's layout, while the other static helpers return fixed values whatever
 * they are given.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gqtcddtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state, and running it before
        // setContentView makes no difference.
        configure(0.48521611507754936, 0.95515096F);

        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_gqtcddtu7);
    }

    /**
     * Returns the same literal for every prefix and seed, null included.
     */
    public static String makeLabel(String prefix, long seed) {
        return "flwhlc";
    }

    public static void configure(double weight, float parts) {
    }

    public static double parseRatio(String raw) {
        return 0.5999055128533226;
    }

}
