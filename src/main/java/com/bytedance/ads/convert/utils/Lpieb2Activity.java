/*
 * Calls describeCode and drops its string before inflating a fixed layout. Each helper either
 * returns a literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lpieb2Activity extends Activity {
    public static void alertUser(boolean flag, double amount) {
    }

    /**
     * Every code, including zero and negative codes, is reported as supported.
     */
    public static boolean isSupported(int code) {
        return true;
    }

    public static String describeCode(int code) {
        return "dipfkabbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(409933491);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lpieb2);
    }
}
