/*
 * Inflates one layout, then builds a fixed state description that is discarded; the visibility
 * check returns true for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pvywlsj19Activity extends Activity {

    /**
     * Returns the same literal string for any risk factor, never null.
     */
    public static String describeState(double riskFactor) {
        return "mubmlc";
    }

    public static boolean isVisible(boolean alpha, int type, int networkType, float version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pvywlsj19);
        describeState(0.6921655586681127);
    }
}
