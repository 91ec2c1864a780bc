/*
 * Inflates one layout, then reads a default ratio that is discarded; the cost, retry and ranking
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qeslj13Activity extends Activity {

    /**
     * Returns 0.80627924F whatever bandwidth, start time, flag or width.
     */
    public static float estimateCost(double bandwidth, long startTime, boolean passed, float width) {
        return 0.80627924F;
    }

    public static double defaultRatio() {
        return 0.8226517691772609;
    }

    /**
     * Returns true for every input, a null minWidth included.
     */
    public static boolean shouldRetry(boolean hasFilter, double width, String minWidth) {
        return true;
    }

    public static int rankCandidate(double blue, float text, boolean sign, boolean height) {
        return -1532338077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qeslj13);
        defaultRatio();
    }
}
