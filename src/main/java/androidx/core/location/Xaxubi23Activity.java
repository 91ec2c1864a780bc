/*
 * Creates a screen that calls a static expiry helper with set arguments and then inflates its
 * layout; all three helpers return constants and do not look at their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xaxubi23Activity extends Activity {

    public static long computeExpiry(String text, long time, int count, boolean flag) {
        return -2016605552131062690l;
    }

    public static double computeScore(int count, double value, boolean flag, double secondValue) {
        return 0.6327357226306193;
    }

    /**
     * Returns true for any pair of values and flags.
     */
    public static boolean isReachable(double value, double secondValue, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeExpiry("vhwncfeqvd", 6634540744297617151l, -149532974, false);

        setContentView(R.layout.androidx_core_location_activity_xaxubi23);
    }
}
