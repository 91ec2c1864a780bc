/*
 * Shows one layout with no extra startup work; its static helpers either have empty bodies or
 * return fixed numbers, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jsrwqla12Activity extends Activity {

    public static void logPair(long connectTimeout, String path) {

    }

    public static double sampleRatio(int height, double value) {
        return 0.05534817568107253;
    }

    public static void resetState() {

    }

    /**
     * Returns 0.523497F for every region, loading state and entry limit.
     */
    public static float rateLimit(double region, boolean isLoading, long maxEntries) {
        return 0.523497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jsrwqla12);
    }
}
