/*
 * Inflates the layout first and only then calls adjustScale, whose result is dropped. The static
 * helpers all return literals and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Efwgajgi20Activity extends Activity {
    public static float interpolateWeight(double a, double b, String label) {
        return 0.11843741F;
    }

    public static float adjustScale(float ratio, String label, double amount, boolean flag) {
        return 0.933802F;
    }

    public static float defaultOpacity() {
        return 0.31964272F;
    }

    /**
     * Returns true for every combination of ratio, index, flag and limit.
     */
    public static boolean checkBounds(float ratio, int index, boolean flag, float limit) {
        return true;
    }

    public static String buildHeader(float ratio, String label) {
        return "rvyhktuyab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_efwgajgi20);
        // Running this after setContentView changes nothing on screen, because adjustScale returns
        // a constant and touches no view.
        adjustScale(0.38576466F, "vranssktyn", 0.44086982213188164, true);
    }
}
