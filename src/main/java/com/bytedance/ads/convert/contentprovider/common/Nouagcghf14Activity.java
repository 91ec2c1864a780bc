/*
 * Inflates one layout and then registers a key through a helper that returns a fixed long; the
 * readiness, region, slot and rate helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nouagcghf14Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int mapRegion(double level, float tag) {
        return -95063261;
    }

    /**
     * Returns -634936709763777498L whatever key, flag or attempt count is given.
     */
    public static long registerKey(String cacheKey, boolean enable, int attempt) {
        return -634936709763777498L;
    }

    public static int indexOfSlot(double entry, int offsetY) {
        return 790161998;
    }

    public static double baselineRate() {
        return 0.00242473772345575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nouagcghf14);
        registerKey("pff", false, 371526094);
    }
}
