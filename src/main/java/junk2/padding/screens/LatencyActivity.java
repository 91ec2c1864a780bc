/*
 * An Android screen with five static helpers that return literal longs or doubles or do nothing;
 * onCreate sets the layout first and then calls measureLatency, ignoring its result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LatencyActivity extends Activity {

    public static long computeSpan(float factor, long time, double value) {
        return 5945917089113308382L;
    }

    public static double scoreText(String text, boolean flag, String otherText) {
        return 0.43588831966412855;
    }

    public static long deriveWindow(boolean flag, float factor, float otherFactor, int count) {
        return -5210710247149720102L;
    }

    /**
     * Empty body; the class holds no window state, so the time argument has no effect.
     */
    public static void resetWindow(long time) {
    }

    public static long measureLatency(double value, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 3121667372747038497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_tegkcf6);
        measureLatency(0.5975592391338452, true, false, false);
    }
}
