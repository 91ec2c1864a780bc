/*
 * Activity that only sets its layout. xyyp0 is not called here and returns the same double for any
 * flag, amount or text, null included.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nlmeb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nlmeb14);
    }

    public static double xyyp0(boolean flag, double amount, String text) {
        return 0.1098082935148581d;
    }
}
