/*
 * Shows one screen from a fixed layout. All five static helpers ignore their arguments and return
 * constants. isInRange returns true even when min exceeds max or value lies outside them, so
 * isInRange(1, 0, 5, 0f) is true. onCreate calls sumSamples, drops its double, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SampleSumActivity extends Activity {
    public static double sumSamples(long seed, boolean flag, double value) {
        return 0.5034010399863962;
    }

    public static boolean isInRange(double min, double max, double value, float ratio) {
        return true;
    }

    public static double estimateRisk(boolean flag, boolean other, float ratio) {
        return 0.6877802184407051;
    }

    public static long makeSeed(boolean flag) {
        return -8165322284498596350L;
    }

    public static float scaleRatio(boolean flag, float ratio, long seed, float other) {
        return 0.70916766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(-4258664937058202977L, false, 0.3527057873342271);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_vrlgdpfa2);
    }
}
