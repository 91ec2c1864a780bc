/*
 * Activity that calls cgv0 with two fixed strings before setting its layout. cgv0 and two other
 * helpers have empty bodies, and hrx0 returns true for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wggwmtgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgv0("rgtnbnmv", "voe");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wggwmtgj4);
    }

    public static boolean hrx0(String text, long value) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void wanhhcwkpd0() {
    }

    public static void fvsmarwlad0(boolean flag) {
    }

    public static void cgv0(String first, String second) {
    }
}
