/*
 * Reads a constant opacity through readOpacity, discards it, and inflates a fixed layout. All five
 * helpers return literals without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Myjijuy3Activity extends Activity {
    public static float readGain() {
        return 0.74665064F;
    }

    public static double deriveFactor(boolean flag) {
        return 0.47017431345408855;
    }

    /**
     * The count is the same for any flag and label, including a null label, since label is never
     * dereferenced.
     */
    public static int countItems(boolean flag, String label) {
        return 588111086;
    }

    public static float readOpacity() {
        return 0.6359639F;
    }

    public static String buildLabel(double amount, int index) {
        return "axlystl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_myjijuy3);
    }
}
