/*
 * Activity that calls adjustScale before inflating its layout in onCreate. Every static helper
 * returns a fixed value no matter which arguments it gets, and isAllowed is true for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hkrri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned is discarded and is not applied to any view, so the layout keeps its
        // own sizes.
        adjustScale(0.03364843F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hkrri0);
    }

    public static long computeDelay(double value, int count) {
        return -3905388471985080655L;
    }

    public static int resolveCode(String name, double value, String suffix, long id) {
        return 807591062;
    }

    public static String formatAmount(double value) {
        return "qycfwxebo";
    }

    public static float adjustScale(float scale) {
        return 0.16812342F;
    }

    public static boolean isAllowed(float ratio, double value, int code) {
        return true;
    }
}
