/*
 * Inflates a fixed layout and then passes a fixed label to measureWidth, dropping the result. All
 * helpers return literals and read none of their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdcpnekno19Activity extends Activity {
    public static String defaultTag() {
        return "utn";
    }

    public static float scalePixels(double value) {
        return 0.9592408F;
    }

    public static long pollInterval(int index) {
        return -5608597430694383367L;
    }

    public static String lookupSource() {
        return "taiasbhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jdcpnekno19);
        measureWidth("wnopn");
    }

    /**
     * The width does not depend on the label, so an empty string and a long one give the same
     * float.
     */
    public static float measureWidth(String label) {
        return 0.070870996F;
    }
}
