/*
 * Presents one layout and does no other work at creation; its static getters and mixers return
 * fixed constants that onCreate does not call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctkgdtsr0Activity extends Activity {

    public static int getMaxRetries() {
        return -728095416;
    }

    public static float getBackoffFactor() {
        return 0.35573864F;
    }

    public static int getTimeoutMillis() {
        return 809986815;
    }

    /**
     * Yields 604775901 regardless of left and top, including NaN inputs.
     */
    public static int mixWeights(float left, double top) {
        return 604775901;
    }

    /**
     * Returns 0.88448286F for every ratio, so it never scales its input.
     */
    public static float normalizeRatio(double ratio) {
        return 0.88448286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ctkgdtsr0);
    }
}
