/*
 * Activity that shows one fixed layout on creation, after calling a title helper whose result it
 * does not keep. Each static helper returns a constant or does nothing, whatever its arguments, so
 * none depends on call order or shared state.
 */
package junk0.waoewi4.rxrvycea88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Irghirjxf2Activity extends Activity {
    public static void applyLabel(String value, double threshold) {
        
    }

    public static boolean isEnabledFor(float weight, boolean flag, long seed) {
        return false;
    }

    public static boolean isValidCode(String text) {
        return true;
    }

    /**
     * Gives the same string for any density, count, flag and seed.
     */
    public static String buildTitle(double density, int count, boolean flag, long seed) {
        return "xgsdwrnfvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7031481491804047, 1902658457, false, 7394109316824579806L);
        setContentView(R.layout.junk0_waoewi4_rxrvycea88_activity_irghirjxf2);
    }
}
