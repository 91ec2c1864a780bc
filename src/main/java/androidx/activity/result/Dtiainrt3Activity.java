/*
 * Creates the activity by calling a level helper and then setting its layout. The three static
 * methods return literal constants without reading their arguments or any shared state, so the
 * helper call before setContentView does not change what is shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dtiainrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.6536793012619959, true, false);

        setContentView(R.layout.androidx_activity_result_activity_dtiainrt3);
    }

    public static double accumulateTotal(boolean reset, long start, float factor, long end) {
        return 0.8019235064030605;
    }

    /**
     * Returns a fixed float; clamp and invert have no effect on it.
     */
    public static float normalizeLevel(double level, boolean clamp, boolean invert) {
        return 0.95190966F;
    }

    public static double interpolateRate(float from, boolean smooth, float to, int steps) {
        return 0.9301901178174864;
    }

}
