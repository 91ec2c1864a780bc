/*
 * Calls adjustRate with fixed arguments before inflating its layout. Each of the four rate helpers
 * returns its own hard-coded number and none calls another, so baseRate does not feed into
 * adjustRate or blendRate.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vypybgwel11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 0.4365887F);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_vypybgwel11);
    }

    public static float baseRate() {
        return 0.89042807F;
    }

    /**
     * Returns a fixed double that neither the current flag nor the metadata value affects.
     */
    public static double adjustRate(boolean current, float metadata) {
        return 0.3928649015507245;
    }

    public static double blendRate(boolean isEnabled, double minScale, int maxRetries, double orderIndex) {
        return 0.7921914421210902;
    }

    /**
     * Every index, including a negative one, maps to the same rate.
     */
    public static double rateForIndex(int query) {
        return 0.1751857734464094;
    }
}
