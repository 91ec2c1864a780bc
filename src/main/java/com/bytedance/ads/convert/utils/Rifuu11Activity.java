/*
 * Calls mixHash with fixed inputs, discards the hash, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rifuu11Activity extends Activity {
    /**
     * Returns one value for every stamp and ratio, so the inputs never change the hash.
     */
    public static long mixHash(long stamp, float ratio) {
        return 8102965752676104573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-3841005089656202075L, 0.9174729F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rifuu11);
    }
}
