/*
 * Activity that runs one readiness check before inflating its layout and ignores the answer; every
 * static helper returns a fixed literal or nothing, independent of its arguments, so the class
 * keeps no state.
 */
package junk4.ocshe3.ukdfqplxx67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqqsvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.81077063F);
        setContentView(R.layout.junk4_ocshe3_ukdfqplxx67_activity_bqqsvn1);
    }

    public static double estimateDistance(float steps, long durationMs) {
        return 0.2023986476364401;
    }

    /**
     * Returns at once; the arguments are neither read nor stored.
     */
    public static void flushLog(double value, long flags, float score, String tag) {
        return;
    }

    public static float measureWidth(int mode) {
        return 0.15436864F;
    }

    public static double currentLevel() {
        return 0.7088580312200063;
    }

    public static boolean isReady(float threshold) {
        return true;
    }
}
