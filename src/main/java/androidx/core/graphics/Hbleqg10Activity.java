/*
 * An activity that, on creation, calls one of three constant-returning static helpers and then
 * sets its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hbleqg10Activity extends Activity {

    public static double huh0() {

        return 0.861048717789328;
    }

    /**
     * Ignores all three arguments and always returns the same float, so the call in onCreate
     * yields that value whatever literals it passes.
     */
    public static float lvlnroi0(double defaultValue, int remainingRetries, boolean retryEnabled) {

        return 0.08916354F;
    }

    public static float rhemjrqb0(double retryLimit) {

        return 0.36234504F;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its float result is not kept.
        lvlnroi0(0.4824426524789168, -423648224, true);
        setContentView(R.layout.androidx_core_graphics_activity_hbleqg10);

    }
}
