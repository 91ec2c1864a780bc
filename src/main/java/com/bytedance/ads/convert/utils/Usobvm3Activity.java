/*
 * Displays one layout-backed screen; after setting the content view, onCreate calls xrfgugynse0
 * and discards the fixed double it returns. dxmlge0 likewise returns a constant regardless of its
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Usobvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_usobvm3);
        xrfgugynse0(-1379406971, true);

    }

    public static int dxmlge0(boolean flag, String text, long longValue) {
        return -1356520849;
    }

    public static double xrfgugynse0(int intValue, boolean flag) {
        return 0.04967221031622582;
    }

}
