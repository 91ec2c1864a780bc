/*
 * Displays one layout with no startup work beyond the framework call; its static helpers return
 * fixed values and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjpkhff9Activity extends Activity {

    /**
     * Returns the same negative long for every combination of flags, cpu and span id.
     */
    public static long pickWindow(boolean isProd, boolean isOnline, int cpu, long spanId) {
        return -6714067210107637231L;
    }

    public static void recordSampleRate(boolean left, double top) {

    }

    public static long encodeCacheKey(long region) {
        return 40766927213478177L;
    }

    public static long generateSessionId() {
        return -5756475827899015672L;
    }

    /**
     * Returns 0.16647255F even when either string is null.
     */
    public static float scoreSimilarity(String packageName, String sessionId) {
        return 0.16647255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bjpkhff9);
    }
}
