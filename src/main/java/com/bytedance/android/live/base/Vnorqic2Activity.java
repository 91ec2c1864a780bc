/*
 * Shows a fixed layout after calling getIntConstant1 and ignoring its value. Each static helper
 * returns a literal and reads none of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vnorqic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant1();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vnorqic2);
    }

    public static String getStringConstant1() {
        return "hjeuwinm";
    }

    /**
     * The string argument is not read, so null is accepted and the same name comes back.
     */
    public static String buildName(long param, String str) {
        return "dfocxhbfm";
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float param) {
        return true;
    }

    public static double computeRate(int param, boolean param2, int param3, float param4) {
        return 0.7297334940849721d;
    }

    public static int getIntConstant1() {
        return 1349690597;
    }
}
