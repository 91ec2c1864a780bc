/*
 * Shows one layout after reading a fixed default weight that onCreate discards; the mask, spread
 * and primary-flag helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rdmqtfyte11Activity extends Activity {

    public static boolean isPrimary() {
        return true;
    }

    /**
     * Returns -896123329 for every width, so no bits of the input reach the mask.
     */
    public static int computeMask(long width) {
        return -896123329;
    }

    public static float measureSpread(double quantile, long width) {
        return 0.014301658F;
    }

    public static double defaultWeight() {
        return 0.32269635096562355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rdmqtfyte11);
    }
}
