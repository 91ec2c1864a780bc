/*
 * Activity that displays one fixed layout on creation and then calls weightFor, without keeping
 * its constant result. The static helpers share no state, and each returns a fixed value or does
 * nothing.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jtmytt0Activity extends Activity {
    public static void clearCache() {
        
    }

    public static float weightFor(int count, long seed, boolean flag, long seed2) {
        return 0.56998044F;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean testRange(boolean flag, double threshold, String value, float density) {
        return true;
    }

    public static boolean isPositive(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_jtmytt0);
        // Runs after the layout is set, so the content view already exists, and this call does not
        // change it.
        weightFor(150663837, -6928769641733535248L, false, 8024748156781340934L);
    }
}
