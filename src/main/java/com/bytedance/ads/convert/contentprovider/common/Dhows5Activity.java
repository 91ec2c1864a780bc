/*
 * Shows one layout after evaluating a latency helper whose fixed double is discarded; the other
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dhows5Activity extends Activity {

    /**
     * Returns true for any timeout text and retry flag, null included.
     */
    public static boolean isEnabledFor(String timeout, boolean retry) {
        return true;
    }

    public static void logTransition(int capacity, int ttlSeconds) {

    }

    public static double measureLatency(boolean status) {
        return 0.785534579482311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dhows5);
    }
}
