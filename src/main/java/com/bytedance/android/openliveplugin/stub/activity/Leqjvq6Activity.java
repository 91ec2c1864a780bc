/*
 * Displays one fixed layout at creation; the four static helpers are not called here, and each
 * returns its own constant without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Leqjvq6Activity extends Activity {

    public static double computeDoubleMetric(long amount, String text, float ratio) { return 0.669954554628777; }

    /**
     * Returns false for every number and flag.
     */
    public static boolean checkAllowedState(int number, boolean flag) { return false; }

    public static float computeFloatLevel(float ratio, long amount, float otherRatio, String text) { return 0.6219746F; }

    /**
     * Yields one fixed long whatever amount and flag are given.
     */
    public static long computeLongWeight(long amount, boolean flag) { return -3331813979634029506L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_leqjvq6);
    }
}
