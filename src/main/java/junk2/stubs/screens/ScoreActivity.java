/*
 * Creates a screen that calls computeScore with two false flags and a constant limit, discards the
 * double, then inflates its layout; every static helper returns a literal, so isInRange reports
 * false for any flag and total.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScoreActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, -6473029532951490095L);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_tlwkyhj1);
    }

    public static float scoreBonus(boolean active, double duration) {
        return 0.6177023f;
    }

    /**
     * delta is ignored, so the level does not change with it.
     */
    public static float adjustLevel(float delta) {
        return 0.8768146f;
    }

    public static boolean isInRange(int flag, int total) {
        boolean result = false;
        return result;
    }

    public static double computeScore(boolean active, boolean active2, long limit) {
        double score = 0.9182985988154546;
        return score;
    }


}
