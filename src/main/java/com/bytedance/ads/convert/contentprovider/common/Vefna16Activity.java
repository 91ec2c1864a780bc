/*
 * Activity that inflates its layout first and then calls a row-height helper whose constant result
 * is dropped; the remaining static helpers either do nothing or return a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vefna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vefna16);
        measureRowHeight();
    }

    /**
     * The body is empty: the padding values are accepted but no view is touched.
     */
    public static void applyLayoutPadding(int top, float bottom, long right) {
    }

    public static double measureRowHeight() {
        return 0.8227296332746995;
    }

    public static float scaleFontSize(double ratio, boolean top) {
        return 0.31488067F;
    }

}
