/*
 * Activity that only inflates its own layout on creation. Neither static helper is called here,
 * and each returns a fixed value no matter what it is given.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aqpty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_aqpty12);
    }

    public static int vivnrhrrm0() {
        return -1260872923;
    }

    /**
     * All four arguments are ignored.
     */
    public static String gfdv0(int first, int second, String text, boolean flag) {
        return "axk" +
            "bdndu" +
            "ym";
    }
}
