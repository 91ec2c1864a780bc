/*
 * Activity that inflates its layout and then calls a tag formatter, dropping its result. Each
 * static helper here either returns a fixed constant without reading its arguments or, for
 * clearPendingRequests, does nothing, so the helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wuuiitegk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wuuiitegk8);
        formatRequestTag(false, -1233633192, -2054809985);
    }

    public static String formatRequestTag(boolean secure, int timeoutMs, int attempts) {
        return "djapxvot";
    }

    /**
     * Returns the same value on every call, since nothing in the body reads any setting.
     */
    public static int retryLimit() {
        return 1972582136;
    }

    public static void clearPendingRequests() {
    }

    public static double estimateDownloadRate(int interval, double maxBytes) {
        return 0.9244037880535165;
    }

    public static float normalizeVolume(float level) {
        return 0.5427079F;
    }

}
