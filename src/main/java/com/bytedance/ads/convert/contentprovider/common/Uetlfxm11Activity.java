/*
 * Activity that calls a fixed-value scoring helper before inflating its layout; both static
 * helpers return constants and ignore every argument, so their results never vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uetlfxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; only setContentView affects what is displayed.
        computeWeightedScore(false, true, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uetlfxm11);
    }

    public static double computeWeightedScore(boolean feedEnabled, boolean teamEnabled, boolean settingsEnabled, boolean editEnabled) {
        return 0.10083922725729333;
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String buildConsentLabel(boolean granted, double score, boolean required) {
        return "dqccp";
    }

}
