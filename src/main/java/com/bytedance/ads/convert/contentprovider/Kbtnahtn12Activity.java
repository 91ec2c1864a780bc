/*
 * Shows one screen: onCreate inflates this activity's layout first, then passes four literal
 * values to updateMetrics, whose body is empty, so no metric changes.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbtnahtn12Activity extends Activity {

    /**
     * Accepts any values; nothing is stored.
     */
    public static void updateMetrics(long seed, int offset, float factor, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kbtnahtn12);
        long seed = -8900416198727541565L;
        int offset = -1030507057;
        float factor = 0.6449098F;
        double weight = 0.21813596176268701;
        updateMetrics(seed, offset, factor, weight);
    }

}
