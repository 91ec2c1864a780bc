/*
 * Shows one screen from a fixed layout. clearState has an empty body, and weightFactor,
 * measureLength and pickBucket return constants whatever they receive. onCreate calls weightFactor
 * after setContentView and drops its float, so the screen does not depend on it.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WeightFactorActivity extends Activity {
    public static void clearState() {
    }

    public static float weightFactor(boolean flag, float ratio, boolean other, double value) {
        return 0.5108266F;
    }

    public static double measureLength(String label) {
        return 0.9943099127439178;
    }

    public static int pickBucket(long seed, double value, boolean flag) {
        return -76471514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_txhdtgbas5);
        weightFactor(true, 0.39762652F, false, 0.6519728561412741);
    }
}
