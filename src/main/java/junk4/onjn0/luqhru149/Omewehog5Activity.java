/*
 * Activity whose creation just inflates its layout; its four static helpers return fixed literals,
 * so the label, blend amount, fade level and base count are the same regardless of decay, weight
 * or duration arguments.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Omewehog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_omewehog5);
    }

    public static String defaultLabel() {
        return "hjoqbkdtck";
    }

    public static double blendAmount(double secondsDecay, double degradationWeight, int upperIndex) {
        return 0.8713960060896088;
    }

    public static double fadeLevel(boolean atStart, long maxDurationSeconds) {
        return 0.9656576691130563;
    }

    public static int baseCount() {
        return 417508902;
    }
}
