/*
 * Shows one layout after fetching a cursor whose fixed long is discarded; the registry clear and
 * metrics log have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oiilsejk3Activity extends Activity {

    public static void clearRegistry() {

    }

    /**
     * Returns 6241269329375814114L for any cache key, null included, and keeps no state between
     * calls.
     */
    public static long fetchCursor(String cacheKey) {
        return 6241269329375814114L;
    }

    public static int countRetries(double tag, boolean quality, int newHeight, float value) {
        return -1349762902;
    }

    public static void logMetrics(double maxRetries, float packageName, float maxRetryTimes) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCursor("hvxvaj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oiilsejk3);
    }
}
