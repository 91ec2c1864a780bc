/*
 * An Activity that inflates its layout first and then calls a string helper whose result is fixed.
 * Its five static helpers share no fields; one has an empty body and the rest return constants
 * without reading their arguments, so each can be called alone, in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kgtxjbcj4Activity extends Activity {

    public static void qdanqwstin0() {
    }

    /**
     * Returns false for every level and both flags.
     */
    public static boolean tiwuaqnel0(float level, int flags, boolean flags2) {
        return false;
    }

    /**
     * Returns a constant string; input, result and enabled do not change it.
     */
    public static String vgrahwwra0(double input, String result, boolean enabled) {
        return "gmerrsdti";
    }

    /**
     * Returns a fixed long; input may be null and index may be negative.
     */
    public static long phmfwisnr0(String input, double base, boolean verbose, int index) {
        return -4792671197405258685L;
    }

    public static String mvc0(String input, double weight, int factor, long tag) {
        return "mnol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kgtxjbcj4);
        vgrahwwra0(0.6694692259939513, "mrblptgw", false);
    }
}
