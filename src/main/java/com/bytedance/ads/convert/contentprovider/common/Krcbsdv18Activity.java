/*
 * Shows one layout after computing a fixed weight that onCreate discards; the scoring, permission
 * and expiry helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Krcbsdv18Activity extends Activity {

    public static int combineScores(long spanId, float left, double latitude, double offset) {
        return -1280366421;
    }

    /**
     * Returns false for every input, so any caller gating on it is always refused.
     */
    public static boolean isAllowed(boolean isStaging, float alpha, boolean cacheable, int limit) {
        return false;
    }

    public static int tagPriority(float length, int code, String host) {
        return 627531634;
    }

    public static double computeWeight(double version) {
        return 0.5336002272856925;
    }

    /**
     * Returns false for any tag value, negative or zero included.
     */
    public static boolean isExpired(long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4200624310146913);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_krcbsdv18);
    }
}
