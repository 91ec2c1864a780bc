/*
 * Inflates a fixed layout, then calls trackProgress, whose body is empty. The remaining helpers
 * return literals regardless of their arguments, so the class keeps no progress or expiry state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kjxaxdx6Activity extends Activity {
    public static int countAttempts(boolean flag, long stamp) {
        return -1367587754;
    }

    /**
     * Reports false for every input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(String label, float ratio, int index, double amount) {
        return false;
    }

    public static void trackProgress(float ratio, int index, String label) {
    }

    public static double weighPoints(String label, boolean flag, double amount) {
        return 0.9894176655344771;
    }

    public static String wrapText(String label, long stamp, double amount) {
        return "sdmru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kjxaxdx6);
        trackProgress(0.41909593F, -1780402118, "ljtk");
    }
}
