/*
 * Displays one layout after isConfigured returns true, a result the activity ignores. The
 * remaining helpers return constants without reading their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bewmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bewmf10);
    }

    public static boolean isConfigured() {
        return true;
    }

    /**
     * Returns the same delay for any key, weight or code.
     */
    public static double computeDelay(long key, double weight, int code) {
        return 0.8332894297208447;
    }

    /**
     * The radius argument does not affect the returned float, which is fixed.
     */
    public static float computeRadius(String score, boolean visible, double limit, int radius) {
        return 0.016800582F;
    }
}
