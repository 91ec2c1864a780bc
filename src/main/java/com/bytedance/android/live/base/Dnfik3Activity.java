/*
 * Sets its layout, then calls xpfxdhe0 and throws away the constant float it returns. xwbisfn0 and
 * ytuvxv0 likewise read none of their inputs: each returns its own fixed value for every argument
 * combination.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dnfik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dnfik3);
        xpfxdhe0(0.8050365973337111, 0.6638184F);

    }

    public static float xpfxdhe0(double doubleValue, float floatValue) {
        return 0.019088328F;
    }

    public static long xwbisfn0(int intValue, long longValue, long secondLongValue) {
        return 7303828146803251552L;
    }

    public static boolean ytuvxv0(boolean flag, double doubleValue) {
        return false;
    }

}
