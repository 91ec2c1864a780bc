/*
 * Inflates one layout after onCreate calls a helper that returns a fixed string and drops it. The
 * other static helpers ignore their parameters and return constants, and applyValues does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogoduf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, because the call only returns a literal and changes no state.
        getStringConstant1();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ogoduf6);
    }

    public static int getIntConstant1() {
        return -51727079;
    }

    /**
     * Returns true for every input, including NaN doubles.
     */
    public static boolean checkValues(double param, double param2, float param3, long param4) {
        return true;
    }

    public static String getStringConstant1() {
        return "bjakdckat";
    }

    /**
     * None of the four strings is read, so null arguments are accepted.
     */
    public static double computeRatio(String param, String str, String str2, String str3) {
        return 0.3835919855232175d;
    }

    public static void applyValues(int param, double param2) {
    }
}
