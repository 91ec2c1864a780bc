/*
 * An activity that, on creation, calls a helper that always returns true and then shows its
 * layout; its other static helpers return constants or, in one case, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwnumqwtk5Activity extends Activity {

    public static long lbrbgm0(long userId, String requestId, float msg, String defaultValue) {

        return 7730374922999427155L;
    }

    /**
     * Returns true for any inputs, since none of the four parameters is read.
     */
    public static boolean orwm0(long value1, boolean descending, long currentDelayMs, int backoffMs) {

        return true;
    }

    public static float qfmgnsnl0(float remainingRetries, long msg) {

        return 0.29164428F;
    }

    public static void sjhlgle0(int counter, float defaultValue, float defaultValue1) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so setContentView runs regardless.
        orwm0(-4860133099690884942L, false, 7763438038727981214L, -980629139);
        setContentView(R.layout.androidx_core_graphics_activity_xwnumqwtk5);

    }
}
