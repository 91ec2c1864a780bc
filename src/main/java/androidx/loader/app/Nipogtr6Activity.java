/*
 * Activity that calls enableRestart(true) and drops the double it returns before setting the
 * layout. The helpers keep no fields, so nothing passed to one of them is visible to a later call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nipogtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableRestart(true);
        setContentView(R.layout.androidx_loader_app_activity_nipogtr6);
    }

    public static double enableRestart(boolean label) {
        return 0.7588591040158602;
    }

    /**
     * The body is empty, so no event is written whatever the arguments are.
     */
    public static void logRestartEvent(boolean messages, String reason, int priority, String retries) {
    }

    public static String labelRestartReason(double id) {
        return "ynef";
    }

    /**
     * Gives the same constant for any weight, code or value.
     */
    public static double computeRestartWeight(boolean param, double weight, String code, float value) {
        return 0.06133525972015963;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isRestartAllowed() {
        return true;
    }
}
