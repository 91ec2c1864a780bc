/*
 * Shows one layout after choosing a strategy whose fixed result is thrown away.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Grlbnlu12Activity extends Activity {

    /**
     * Returns 745679169 for all four flag combinations, so the false, true pair passed from
     * onCreate changes nothing.
     */
    public static int selectStrategy(boolean useCache, boolean preload) {
        return 745679169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectStrategy(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_grlbnlu12);
    }
}
