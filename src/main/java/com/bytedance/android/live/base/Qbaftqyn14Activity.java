/*
 * Shows one layout. onCreate first calls isReady and ignores its answer. Each static helper
 * returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbaftqyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is always false, but the result is dropped, so the layout is set either way.
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qbaftqyn14);
    }

    public static long getLongValue1(double param) {
        return 3874089010987048447L;
    }

    /**
     * The string is never parsed, so null or empty input yields the same int.
     */
    public static int parseCode(String str) {
        return 1869822077;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getDoubleValue1() {
        return 0.29397767550125564d;
    }
}
