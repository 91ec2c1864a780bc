/*
 * An Activity that inflates its layout first and then calls a helper returning a constant string.
 * Of its five static helpers, two have empty bodies and three return constants, and none reads or
 * writes shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhwotq20Activity extends Activity {

    /**
     * Empty body; all three arguments are discarded.
     */
    public static void agw0(double offset, long timestamp, boolean enabled) {
    }

    public static float xkcexaem0(int tag, boolean enabled) {
        return 0.95242476f;
    }

    /**
     * Returns a fixed double; max, timestamp and limit are not compared.
     */
    public static double wet0(long max, long timestamp, double limit) {
        return 0.6123708104420941;
    }

    public static void gjqdfdmbqh0(long timestamp) {
    }

    /**
     * Returns the same string for true or false.
     */
    public static String vekj0(boolean enabled) {
        return "fldufxgnuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hhwotq20);
        vekj0(true);
    }
}
