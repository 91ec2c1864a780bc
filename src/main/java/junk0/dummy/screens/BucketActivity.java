/*
 * Shows one screen from a fixed layout. bucketOf returns the same int for any seed, so every seed
 * lands in one bucket, and the other helpers likewise return constants. onCreate calls bucketOf
 * and ignores the result before setContentView.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BucketActivity extends Activity {
    public static double weightSum(long seed, String label, long seed2, float ratio) {
        return 0.06215321172190991;
    }

    public static int bucketOf(long seed) {
        return 162986023;
    }

    public static float sampleNoise() {
        return 0.87572503F;
    }

    public static int countPasses() {
        return 1506234321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-810636549121972486L);
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_ulekw4);
    }
}
