/*
 * Shows one layout after calling an empty warm-up hook; the header formatter returns a fixed
 * string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddljoxwhw1Activity extends Activity {

    public static String formatHeader(String locale, int padding) {
        return "lntfbwa";
    }

    /**
     * Empty body, so calling it before setContentView has no effect on layout inflation.
     */
    public static void warmUpCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ddljoxwhw1);
    }
}
