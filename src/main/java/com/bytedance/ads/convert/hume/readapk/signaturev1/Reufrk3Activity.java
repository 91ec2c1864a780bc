/*
 * Activity that calls crmdax0 before setting its layout and discards the result. Both static
 * helpers ignore their parameters and return a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Reufrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crmdax0(0.09083545F, -2985582772198174669l, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_reufrk3);
    }

    public static long crmdax0(float ratio, long value, boolean flag) {
        return -5774731816231540044l;
    }

    /**
     * The flag and both doubles are ignored.
     */
    public static float cnxamurepa0(boolean flag, double first, double second) {
        return 0.06362808f;
    }
}
