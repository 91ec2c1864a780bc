/*
 * An activity that calls a static boolean helper with literal arguments before setting its layout.
 * The helpers return fixed values that do not depend on their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqhsvmso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method always returns true, so nothing depends on these
        // arguments.
        wsplcbpg0(true, -1053924409, "rjv");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cqhsvmso10);
    }

    public static double cciwfrryq0(boolean flag) {
        return 0.7067728577122818;
    }

    public static boolean wsplcbpg0(boolean flag, int number, String text) {
        return true;
    }

    /**
     * Returns the same string for any int, including zero or a negative value.
     */
    public static String wyt0(int number) {
        return "enpet";
    }
}
