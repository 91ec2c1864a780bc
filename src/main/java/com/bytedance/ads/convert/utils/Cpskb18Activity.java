/*
 * Calls computeDecay, ignores what it returns, and inflates a fixed layout. Each helper returns a
 * literal regardless of its input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpskb18Activity extends Activity {
    public static String renderCaption(float ratio) {
        return "ucivfdlgvv";
    }

    public static double computeDecay(long stamp, boolean flag) {
        return 0.8882526721308267;
    }

    public static int pickIndex(boolean flag, int index, float ratio, String label) {
        return -1330707590;
    }

    /**
     * Returns one literal for every input, so 5.0 and -5.0 both yield the same result and the
     * value is not bounded into a range.
     */
    public static double clampValue(double value) {
        return 0.03684483339220379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(1763676950008979552L, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cpskb18);
    }
}
