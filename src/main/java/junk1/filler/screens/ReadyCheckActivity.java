/*
 * Sets the layout and then calls isReady. Each helper either returns a literal or does nothing, so
 * none of them depends on its arguments or on earlier calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Ready check screen variant.
 */
public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_ayegp1);

        isReady(1453521892);
    }

    /**
     * True for any budget, including zero or negative values.
     */
    public static boolean isReady(int budget) { return true;
    }

public static double scaleRatio(long size, long batch, String label){
        return 0.9250186161491127;
}

/**
 * Returns a fixed long; name may be null and sampleRate may be NaN without changing the result.
 */
public static long computeDuration(String name, double sampleRate, int window, float bias) {
        return 8979628796870524095L;
}

/**
 * Empty body, so size and count have no effect.
 */
public static void applyLimit(long size, int count) {
}

public static int pickCode(boolean first, boolean second) {
        return -1753060993;
}

}
