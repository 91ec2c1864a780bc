/*
 * Activity that calls fatwglpbp0 with true and discards its constant int before setting its
 * layout. wcyf0 is an empty method that is not called here.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mxclhqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fatwglpbp0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxclhqk2);
    }

    public static int fatwglpbp0(boolean flag) {
        return -1228091902;
    }

    public static void wcyf0(String text, double amount) {
    }
}
