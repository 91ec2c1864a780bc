/*
 * Computes a weighted value with fixed inputs and then inflates the layout. The static helpers for
 * levels, descriptions, offsets, weights and window sums each return a literal, so their float,
 * long, int and string parameters never influence the outcome.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exhctxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.08504933F, 3813126851763712916L, -152083059, 0.3820709102479468);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_exhctxd4);
    }

    public static int mapLevel(int level, float scale) {
        return 286724069;
    }

    public static String describeValue(float value) {
        return "sorf";
    }

    /**
     * A null label is accepted because the label is never read.
     */
    public static int findOffset(float offset, String label) {
        return 292135430;
    }

    public static double weighValue(float weight, long total, int count, double ratio) {
        return 0.5744288660471316;
    }

    public static int sumWindow(float weight, long total, int count) {
        return 671018146;
    }
}
