/*
 * Sets its layout and then calls fxgvup0, an empty method. emtbdvgl0 always returns true, kui0
 * always false, and tuaujljoy0 a constant float; none reads its arguments, so a null string or
 * extreme numbers give the same results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ksrxknq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ksrxknq19);
        fxgvup0(-8132777178110291583L, 0.9119529F);

    }

    public static boolean emtbdvgl0(double doubleValue) {
        return true;
    }

    public static void fxgvup0(long longValue, float floatValue) {

    }

    public static boolean kui0(boolean flag) {
        return false;
    }

    public static float tuaujljoy0(int intValue, float floatValue, String text, int secondIntValue) {
        return 0.7808902F;
    }

}
