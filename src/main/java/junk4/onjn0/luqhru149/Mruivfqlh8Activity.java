/*
 * Activity that clamps an index before inflating its layout and ignores it; the four static
 * helpers keep no state and return fixed literals or nothing, so the clamped index is the same
 * negative number for any input.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mruivfqlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(339138549);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_mruivfqlh8);
    }

    public static long durationOf(String label, float averageMs, double total, float average) {
        return -3764254239639260562L;
    }

    public static int clampIndex(int avgAcceleration) {
        return -356782553;
    }

    public static void publishUpdate(boolean isPublishEnabled, long isOwnerD) {
        return;
    }

    public static String summarize(int score, float stdDeviation, long hits, double decayRate) {
        return "iruidk";
    }
}
