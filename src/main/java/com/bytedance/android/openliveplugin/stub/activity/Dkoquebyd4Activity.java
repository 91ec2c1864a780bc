/*
 * Shows one fixed layout when created; each static helper returns a literal that ignores its
 * arguments, and the int from the helper called in onCreate is not stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkoquebyd4Activity extends Activity {

    /**
     * Returns false whatever numbers and flags are passed.
     */
    public static boolean checkFlagState(int number, boolean flag, int otherNumber, boolean otherFlag) { return false; }

    public static int computeIntSum(double value, double otherValue, float ratio) { return -1549562649; }

    public static int computeIntOffset(double value) { return 2052688116; }

    public static float computeFloatRatio(String text, double value, String otherText, double otherValue) { return 0.25930846F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(0.0732102739709839);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dkoquebyd4);
    }
}
