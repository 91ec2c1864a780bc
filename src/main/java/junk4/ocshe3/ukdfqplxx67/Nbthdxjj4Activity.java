/*
 * Activity that asks for a ratio before inflating its layout and ignores it; all three static
 * helpers return fixed literals, so the ratio, blend weight and token are identical for every
 * user, axis or threshold passed in.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nbthdxjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1323992546, true);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_nbthdxjj4);
    }

    public static double ratioFor(int userId, boolean includeHistory) {
        return 0.7691720057742437;
    }

    public static float blendWeight(float accelMag, long timestamp, String axis, String gravityEstimate) {
        return 0.05593002F;
    }

    public static long deriveToken(boolean strictMode, float threshold, String noisePattern) {
        return -1937188034064637053L;
    }
}
