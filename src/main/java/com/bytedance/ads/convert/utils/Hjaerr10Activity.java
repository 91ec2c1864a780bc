/*
 * Inflates a fixed layout after calling maxRetries, whose constant result is discarded.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjaerr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hjaerr10);
    }

    /**
     * The same count is returned on every call, and no retry happens here.
     */
    public static int maxRetries() {
        return 1942347381;
    }
}
