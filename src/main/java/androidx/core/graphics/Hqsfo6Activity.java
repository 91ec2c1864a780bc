/*
 * An activity that sets its layout first and then calls a static helper. Each of the five static
 * helpers ignores its arguments and returns a fixed constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hqsfo6Activity extends Activity {

    public static double bkbif0(float minValue, long bitFlags, String value1, int counter) {

        return 0.2433949131052976;
    }

    public static boolean fgelqjnwis0(String counter, double minValue) {

        return true;
    }

    public static int oioplqxph0(long maxRetries, double value1, double timeoutMs, long requestId) {

        return -1500689867;
    }

    public static long qxpdbehohl0(double lowerBound, float value2) {

        return 3158674502881314264L;
    }

    /**
     * Gives the same float whatever is passed, so callers cannot change the result through these
     * arguments.
     */
    public static float xgspopispn0(boolean jitterRange, float counter, long jitterRange1) {

        return 0.8545643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hqsfo6);

        // Called after setContentView, but it returns a constant whose result is not stored, so
        // moving it before or after does not change what is shown.
        xgspopispn0(false, 0.14244395F, -3415580112449356348L);
    }
}
