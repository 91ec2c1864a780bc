/*
 * Activity that sets its layout and then calls jvgv0, discarding the result. Both static helpers
 * return constants, so the call does not change the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bynoqjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bynoqjg1);
        jvgv0(false, -2730518151323405879l);
    }

    public static float fvsdhsk0(float ratio, boolean flag, String text) {
        return 0.065675795f;
    }

    /**
     * Flag and value are unused.
     */
    public static long jvgv0(boolean flag, long value) {
        return -7216803729440068275l;
    }
}
