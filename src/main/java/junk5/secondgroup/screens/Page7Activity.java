/*
 * Screen that calls mixValues, drops its float, then inflates one fixed layout; scaleValue,
 * mixValues and fetchTimestamp return constants, while logEvent and recordStatus have empty
 * bodies.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page7Activity extends Activity {
    public static float scaleValue(double size) {
        final float count = 0.2533452f;
        return count;
    }

    /**
     * level, size and key are never read, so every call returns the same float.
     */
    public static float mixValues(double level, double size, long key) {
        final float factor = 0.13752317f;
        return factor;
    }

    public static void logEvent(boolean flag, boolean score, String score_0) {
    }

    /**
     * Returns a fixed long for any key, rate and idx.
     */
    public static long fetchTimestamp(int key, String rate, float idx) {
        final long count = -1868499112132490655L;
        return count;
    }

    public static void recordStatus(long size, boolean level, int offset, String rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.8504048737653068, 0.05181388012437205, -8966050757028265025L);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_bpani7);

    }

}
