/*
 * Shows one fixed layout on creation after calling a static helper that returns a constant float
 * and changes no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxvrnmn0Activity extends Activity {

    public static float computeFloatWeight(boolean flag, float ratio) { return 0.8663776F; }

    /**
     * Returns the same int for any two strings, including null.
     */
    public static int computeIntCount(String text, String otherText) { return 1128502457; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight(true, 0.91634375F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oxvrnmn0);
    }
}
