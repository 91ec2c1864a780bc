/*
 * Activity that calls dipyTimestamp, drops the fixed long it returns, and sets its layout; each
 * other static helper returns one constant or does nothing, whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dipytc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dipyTimestamp();
        setContentView(R.layout.androidx_core_util_activity_dipytc3);
    }

    public static long dipyTimestamp() {
        return 6148758149969443003L;
    }

    /**
     * Returns false for every combination of arguments, including a null t.
     */
    public static boolean isDipyReady(int x, long y, long z, String t) {
        return false;
    }

    public static float dipyWeight(String lbl) {
        return 0.7427743F;
    }

    public static String describeDipyMode(boolean f1, float f2, double f3) {
        return "cns";
    }

    /**
     * Empty body, so s and dbg have no effect.
     */
    public static void applyDipyScale(float s, boolean dbg) {
    }

}
