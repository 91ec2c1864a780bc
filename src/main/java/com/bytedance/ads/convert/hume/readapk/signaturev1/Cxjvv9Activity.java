/*
 * Activity that only sets its layout. The one static helper is not called here and returns true
 * for any flag and amount.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cxjvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cxjvv9);
    }

    public static boolean lubmw0(boolean flag, double amount) {
        return true;
    }
}
