/*
 * Shows one layout after computing a checksum whose fixed int result is discarded; the listener
 * hook is empty and the remaining helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsvhndawj8Activity extends Activity {

    public static void notifyListeners(boolean verbose, boolean isStaging) {

    }

    /**
     * Returns -1807055743 without reading any argument, so the two long inputs from onCreate do
     * not affect it.
     */
    public static int computeChecksum(long packageName, boolean needAuth, float probability, long tag) {
        return -1807055743;
    }

    public static float clampRatio(float level) {
        return 0.35085118F;
    }

    public static double estimateRate(int newHeight, int width, float timestamp) {
        return 0.4915782744088345;
    }

    /**
     * Returns the same negative long for any host and minify flag.
     */
    public static long buildSignature(boolean minify, String host) {
        return -8339429029516344070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-3655371617668485301L, false, 0.32566494F, 5923245652549450426L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tsvhndawj8);
    }
}
