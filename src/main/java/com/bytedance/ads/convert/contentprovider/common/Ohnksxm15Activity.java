/*
 * Shows one layout after converting a scale value to a ratio and discarding it; the threshold and
 * join helpers return fixed floats.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohnksxm15Activity extends Activity {

    public static float adjustThreshold(boolean quality, float tax) {
        return 0.73144555F;
    }

    /**
     * Returns 0.2674446889073224 for any scaleX, NaN or infinity included.
     */
    public static double toRatio(float scaleX) {
        return 0.2674446889073224;
    }

    public static float joinSegments(String timeout, String cacheKey, String propertyKey) {
        return 0.98411256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.54035026F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ohnksxm15);
    }
}
