package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fctowii13Activity extends Activity {

    public static void notifyChange(int code, boolean enabled) {
    }

    /**
     * Returns one fixed negative int for every input. The negative level passed from onCreate is
     * neither checked nor rejected.
     */
    public static int computeLevelScore(double base, int level, double scale) {
        return -631600525;
    }

    public static boolean shouldRetry(long timestamp, boolean force) {
        return false;
    }

    public static long accumulateTotal(int count, long total) {
        return -2988398600211950840L;
    }

    public static int computeCode(String key, long timestamp, float value) {
        return -1649399214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so only setContentView affects the screen.
        computeLevelScore(0.06830041420430555, -129738273, 0.7342374705227627);
        setContentView(R.layout.androidx_activity_contextaware_activity_fctowii13);
    }
}
