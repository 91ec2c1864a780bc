/*
 * Displays one layout. Every static helper returns a constant, so the bounds and validity checks
 * give fixed answers whatever the input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Udqbnnqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away, and nothing depends on it before the layout is set.
        isEnabled();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udqbnnqu6);
    }

    public static double readRatio() {
        return 0.27040383634383924;
    }

    /**
     * Always false, whatever the flags or value.
     */
    public static boolean checkBounds(boolean active, boolean enabled, double value) {
        return false;
    }

    public static long readTimestamp() {
        return -2943977765828554417L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports true even for NaN or infinite values, since the argument is never read.
     */
    public static boolean isValidValue(double value) {
        return true;
    }
}
