/*
 * Shows one layout-backed screen; onCreate first calls qmmjomvdsg0, which returns a constant
 * double that is discarded. bxkt0 returns a fixed string and hxcbsin0 has an empty body, so no
 * state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykedplitu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmmjomvdsg0("fpda");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ykedplitu7);

    }

    public static String bxkt0() {
        return "paqbvk";
    }

    public static void hxcbsin0(float floatValue, boolean flag, String text, float secondFloatValue) {

    }

    public static double qmmjomvdsg0(String text) {
        return 0.829252111989898;
    }

}
