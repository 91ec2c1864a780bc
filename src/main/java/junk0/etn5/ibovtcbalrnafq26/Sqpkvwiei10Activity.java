/*
 * An Android screen that computes a rate during creation, discards it, and then inflates its
 * layout; all three static helpers return constants.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sqpkvwiei10Activity extends Activity {

    public static double computeRate(final long seed, final boolean accumulate) {
        return 0.34396321337741;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The score is fixed; none of the four inputs, including the retry flag, changes it.
     */
    public static float computeScore(final String secondMax, final float maxValue,
                                     final boolean retry, final long timeInMs) {
        return 0.81111026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(9076862876949717855L,false);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_sqpkvwiei10);
    }
}
