/*
 * Activity that calls matchesAll before inflating its layout; four static helpers each ignore
 * their parameters and return a fixed value.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Swcsbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAll(8612164153664484022L, true, "lapbau", 0.13393617f);
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_swcsbf9);
    }

    public static float floatFor(int score, boolean submitted) {
        return 0.47043717F;
    }

    public static long longFor(long started) {
        return 1747374266387987195L;
    }

    /**
     * Reports false even when start and meta hold equal text, or both are null; no comparison is
     * made.
     */
    public static boolean sameText(String start, String meta) {
        return false;
    }

    public static boolean matchesAll(long taken, boolean result, String curr, float outputWindow) {
        return false;
    }
}
