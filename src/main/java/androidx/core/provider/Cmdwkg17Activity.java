/*
 * Displays a fixed layout once created. The five static helpers hold no state and ignore their
 * parameters; logMessage does nothing, and the others each return a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cmdwkg17Activity extends Activity {

    public static void logMessage(String seed, String value) {
    }

    public static String formatCode(int q, boolean n) {
        return "dfeqbdh";
    }

    public static long computeTimeout(int id, String payload, String route) {
        return -2840299565768928104L;
    }

    public static boolean isAllowed(boolean count) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, including the ones passed in onCreate.
     */
    public static boolean validateInput(int offset, int limit, boolean seed, boolean q) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1908005451,689467262,false,false);
        setContentView(R.layout.androidx_core_provider_activity_cmdwkg17);
    }

}
