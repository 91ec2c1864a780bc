/*
 * Shows one layout after fetching a fixed mode description and discarding it; the priority picker
 * returns a single constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fodkvbh15Activity extends Activity {

    public static String describeMode() {
        return "pxlyij";
    }

    /**
     * Returns 1034592068 for any version, hash, cpu and locale values.
     */
    public static int pickPriority(float version, long hash, int cpu, double locale) {
        return 1034592068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fodkvbh15);
    }
}
