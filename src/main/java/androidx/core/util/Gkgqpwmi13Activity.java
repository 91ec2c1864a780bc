/*
 * Activity that calls logGkgqEvent, ignores its result and shows its layout. logGkgqEvent returns
 * a fixed long and records nothing, and the other helpers likewise return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gkgqpwmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logGkgqEvent(7056355262442415468L, false, "xnsfin");
        setContentView(R.layout.androidx_core_util_activity_gkgqpwmi13);
    }

    /**
     * Returns the same long for any alpha, ts and jitter.
     */
    public static long gkgqTotal(double alpha, long ts, double jitter) {
        return -3862538678986259378L;
    }

    /**
     * Always false, whatever warmed, load and jitter are.
     */
    public static boolean isGkgqAllowed(boolean warmed, double load, int jitter) {
        return false;
    }

    public static long logGkgqEvent(long cookie, boolean queued, String channel) {
        return -7428862043904491774L;
    }

    /**
     * Returns a fixed double; none of the four arguments, including a null unit, are read.
     */
    public static double gkgqRatio(float speed, String unit, float drift, int salt) {
        return 0.503145333707295;
    }

}
