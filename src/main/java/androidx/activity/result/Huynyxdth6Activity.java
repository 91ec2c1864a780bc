/*
 * On creation, calls a readiness check, ignores its result, and sets the layout. Every static
 * method here either returns a literal or, for the listener method, has an empty body, so none
 * depends on earlier calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Huynyxdth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.androidx_activity_result_activity_huynyxdth6);
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyListener(String event, double value, int code) {
        
    }

    public static long fetchTimestamp(int index) {
        return -3654620219982070153L;
    }

    public static float lookupWeight(int index) {
        return 0.9667275F;
    }

    /**
     * Returns one fixed int for any value, flags and limit.
     */
    public static int clampValue(int value, boolean lowerBound, boolean upperBound, double limit) {
        return 1210879533;
    }

}
