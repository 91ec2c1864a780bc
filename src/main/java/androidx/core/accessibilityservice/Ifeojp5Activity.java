/*
 * Shows one layout, then calls buildSignature and discards its constant string. readLimit and
 * isMatched likewise return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifeojp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ifeojp5);
        // Placed after setContentView, but it has no effect in either position.
        buildSignature(0.30424149716307525, 0.8849097844476573);
    }

    public static int readLimit() {
        return 1774235886;
    }

    /**
     * True for every value and seed, including a null seed.
     */
    public static boolean isMatched(long value, String seed) {
        return true;
    }

    public static String buildSignature(double score, double key) {
        return "wymhewopt";
    }

}
