/*
 * An Activity that calls one constant-returning helper in onCreate and then inflates its layout.
 * None of its four static helpers uses an argument or touches shared state, so they can be called
 * in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpjhhkn14Activity extends Activity {

    public static float ktjmopf0() {
        return 0.7529563f;
    }

    public static void ywhbssqp0() {
    }

    /**
     * Returns a fixed int; neither flag, the count nor the threshold alters the result.
     */
    public static int xohra0(boolean enabled, int count, boolean enabled2, long threshold) {
        return 1247590451;
    }

    public static String cmjvbghcl0(long timestamp) {
        return "nnlelmnbcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; if this call is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        xohra0(false, 1961488268, false, -3969192700390307523L);
        setContentView(R.layout.androidx_core_location_activity_bpjhhkn14);
    }
}
