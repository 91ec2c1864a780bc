/*
 * An activity that calls applyFlags and then inflates its layout during creation. The other static
 * helpers return fixed values regardless of their arguments.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqqxlvnpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.41896558f, -3873341551331947626L, false);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_bqqxlvnpg9);
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyFlags(boolean flag, float value, long interval, boolean override) {
    }

    public static int currentCode() {
        return -531548561;
    }

    /**
     * Returns the same label for any combination of arguments.
     */
    public static String buildLabel(boolean flag, int value, double score, long interval) {
        return "aftosqld";
    }

    public static int computeCode(boolean fill, boolean empty, boolean flag) {
        return -32914884;
    }

}
