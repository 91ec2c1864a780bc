/*
 * Inflates a fixed layout in onCreate after a call to loadThreshold whose value is dropped. Every
 * static helper returns a literal without reading its parameters, and publishEvent does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bwptvfe9Activity extends Activity {
    public static double measureDelay(float ratio, long stamp, boolean flag) {
        return 0.39331063168528846;
    }

    public static double estimateWeight(double value, String unit) {
        return 0.693083460919562;
    }

    public static float loadThreshold() {
        return 0.8064983F;
    }

    /**
     * Returns true for every index, ratio, stamp and limit, so no input is ever rejected as out of
     * range.
     */
    public static boolean validateRange(int index, float ratio, long stamp, float limit) {
        return true;
    }

    public static void publishEvent(String name, double amount, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bwptvfe9);
    }
}
