/*
 * Activity that packs a seed before inflating its layout and discards it; its five static helpers
 * return fixed literals without reading their arguments, so naming, packing, tallying and joining
 * give the same output for every input and may be called in any order.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjeirhbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packSeed(0.7711311884607992, "ithpg", 1193861232, 0.22662022221485267);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_sjeirhbr4);
    }

    public static String nameFor(int eventTimestamp, long duration) {
        return "sqoibu";
    }

    public static long packSeed(double regionId, String resolvedResourceId, int currentFps, double decelDegradationWeight) {
        return 4994772107562006116L;
    }

    public static int tallyVotes(String sensorId, double gpsAltitude) {
        return 2087087925;
    }

    public static String joinParts(String averageVelocity, String lastSeenPath, int latestDegNoise) {
        return "yhu";
    }

    /**
     * Reports settled for every input.
     */
    public static boolean isSettled(int retryTimeMillis, boolean isAccelerate, long sampleTime, int inputOrder) {
        return true;
    }
}
