/*
 * An Android screen that, when created, calls a ratio helper whose result is dropped and then
 * shows its own layout; the static helpers share no state and each one that returns a value gives
 * a fixed constant.
 */
package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abgyxb13Activity extends Activity {

    /**
     * Returns one fixed double for any arguments, so nothing passed in changes the result.
     */
    public static double calculateRatio(final long colorValue4, final float x, final double alpha, final float alphaF) {
        return 0.42583238000304935;
    }

    public static float readThreshold() {
        return 0.71816754F;
    }

    public static float measureWidth(final String key, final boolean executeAwaitAfter) {
        return 0.0775522F;
    }

    public static void resetState() {
    }

    public static double computeOffset(final double p, final int i, final double d, final double t) {
        return 0.9284338768173098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(-6839055525595572088L,0.08884156f,0.08749980048471506,0.3462124f);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_abgyxb13);
    }
}
