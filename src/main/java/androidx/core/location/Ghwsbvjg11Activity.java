/*
 * An Activity that calls a parameterless float helper in onCreate and then inflates its layout.
 * The remaining static helpers either do nothing or return constants, and none keeps state between
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ghwsbvjg11Activity extends Activity {

    /**
     * Empty body; the text argument is not read.
     */
    public static void melgubi0(String text) {
    }

    public static float idpywktof0() {
        return 0.43904573f;
    }

    /**
     * Returns a fixed string independent of factor, count and bias.
     */
    public static String fvrtd0(long factor, long count, float bias) {
        return "qrqmu";
    }

    public static String nwy0(double baseValue, long tag, boolean verbose, double multiplier) {
        return "gppw";
    }

    /**
     * Returns a constant int; strict and both counts have no effect.
     */
    public static int vfgola0(double value, boolean strict, long count, long count2) {
        return -1513686726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idpywktof0();
        setContentView(R.layout.androidx_core_location_activity_ghwsbvjg11);
    }
}
