/*
 * Calls applyZoom, whose body is empty, then inflates the activity's fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnjnodq7Activity extends Activity {
    /**
     * No zoom is applied or stored, and neither amount nor flag is read.
     */
    public static void applyZoom(double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.52397142817521, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qnjnodq7);
    }
}
