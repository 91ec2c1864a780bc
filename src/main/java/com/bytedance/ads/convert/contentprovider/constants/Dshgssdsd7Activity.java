/*
 * Activity that inflates its layout and afterwards calls aboutVersionCode, whose fixed int result
 * is unused. The build-info and disk-usage helpers likewise return constants without reading their
 * arguments, so no value flows between the three helpers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dshgssdsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dshgssdsd7);
        aboutVersionCode(0.20462886053714557d);
    }

    public static int aboutVersionCode(double manifest) {
        return 329036784;
    }

    public static String formatBuildInfo(double buildDate, long localeId, float devId) {
        return "lxxvvncayp";
    }

    /**
     * A null pkg is accepted because no argument is read.
     */
    public static double computeDiskUsage(String pkg, double freeBytes, long quotaBytes, double pct) {
        return 0.2602257567343954d;
    }

}
