/*
 * Shows one layout after reading a fixed threshold that is discarded; the offset clamp and code
 * labeller also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Drtevpi14Activity extends Activity {

    /**
     * Returns 8871456520635924208L for every thread id, so it does not bound its input.
     */
    public static long clampOffset(long threadId) {
        return 8871456520635924208L;
    }

    public static double loadThreshold() {
        return 0.15805030477599913;
    }

    public static String labelForCode(int code) {
        return "srtba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_drtevpi14);
    }
}
