/*
 * Only inflates its layout in onCreate. None of the static helpers is called from this class, and
 * each returns a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdkmdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tdkmdf6);
    }

    /**
     * The string is unused, so null is accepted.
     */
    public static int getIntValue1(boolean param, String str) {
        return -492130126;
    }

    /**
     * Same result for any combination of arguments.
     */
    public static double computeWeight(int param, boolean param2, float param3, long param4) {
        return 0.29479116371841985d;
    }

    public static float getFloatConstant1() {
        return 0.4403711f;
    }

    public static String getStringConstant1() {
        return "yuhakssstl";
    }
}
