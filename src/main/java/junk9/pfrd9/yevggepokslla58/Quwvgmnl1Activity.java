/*
 * Sets a fixed layout first, then calls startDelay and drops its constant float. runWarmup has an
 * empty body.
 */
package junk9.pfrd9.yevggepokslla58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quwvgmnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfrd9_yevggepokslla58_activity_quwvgmnl1);

        // This is called after setContentView. startDelay has no side effects, so its position
        // relative to that call does not matter.
        startDelay(6951474294840930225L, 1412188560, 6441869236476696009L);
    }
    public static float startDelay(long durationOffset, int gainScore, long formatGain) {
        return 0.8372401f;
    }
    /**
     * Does nothing when called and holds no state.
     */
    public static void runWarmup() {
    }
}
