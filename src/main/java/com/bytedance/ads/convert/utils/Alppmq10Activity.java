/*
 * Calls computeCode, discards its constant result, then inflates the activity's fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Alppmq10Activity extends Activity {
    public static int computeCode() {
        return -887674114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_alppmq10);
    }
}
