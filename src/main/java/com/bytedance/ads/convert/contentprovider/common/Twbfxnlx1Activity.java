/*
 * Activity that calls an empty static reset during creation and then inflates its layout; its
 * other static helper returns one fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Twbfxnlx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_twbfxnlx1);
    }

    public static void resetState() {
    }

    /**
     * The arguments are not read, so every call yields the same value.
     */
    public static float computeScaleFactor(int type, double val, String tag) {
        return 0.16935462F;
    }
}
