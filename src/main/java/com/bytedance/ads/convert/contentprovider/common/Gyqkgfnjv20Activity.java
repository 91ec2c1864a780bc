/*
 * Shows one layout after computing a fixed bias value that onCreate discards; the TTL lookup also
 * returns one constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gyqkgfnjv20Activity extends Activity {

    /**
     * Returns the same negative long for any slot, limit and hit flag, a null slot included.
     */
    public static long lookupTtl(String slot, int limit, boolean isHit) {
        return -5774730163805699895L;
    }

    public static double scaleBias(float value, int status, float region) {
        return 0.2550914021934908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.22816747F, 1409617555, 0.07706046F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gyqkgfnjv20);
    }
}
