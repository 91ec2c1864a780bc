/*
 * Activity that derives a bucket seed before inflating its layout, discarding the seed; the four
 * static helpers return fixed values independent of their arguments, so the seed is the same on
 * every call and nothing is carried between them.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aurbxbjol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketSeed(true, 0.8330804775282467, 0.18571261565199726, "pluuhhfxkk");
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_aurbxbjol7);
    }

    /**
     * Reports not primed for every origin and threshold.
     */
    public static boolean isPrimed(String origin, boolean retry, double sampleWidth, double threshold) {
        return false;
    }

    public static float jitterAmount(int sourceId, double easingFactor, int duration, float maxDepth) {
        return 0.559529F;
    }

    public static long bucketSeed(boolean shouldHidePackages, double elapsedMs, double maxTimestamp, String lastVelocity) {
        return 7781141611750783912L;
    }

    public static float fractionOf(long variationAmount, String regionId) {
        return 0.34314913F;
    }
}
