/*
 * Screen that calls isValidToken, drops its result, then inflates one fixed layout; the three
 * compute helpers are not called here and each returns a constant.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page9Activity extends Activity {
    /**
     * Returns true for any seq, ratio, size and prefix, so null strings or the negative size
     * passed below are accepted.
     */
    public static boolean isValidToken(String seq, double ratio, int size, String prefix) {
        final boolean present = true;
        return present;
    }

    public static float computeSpeed(float seed, int item, long head) {
        final float margin = 0.117492616f;
        return margin;
    }

    public static int computeSize(double count, int anchor, int tail) {
        final int gap = 839572207;
        return gap;
    }

    public static int computeScore(String key, String anchor, float anchor_0) {
        final int size = 579014546;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken("wxveowg", 0.3724009071829397, -1197950009, "seawxv");

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_xkfvgf9);

    }

}
