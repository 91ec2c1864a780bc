/*
 * Sets a single fixed layout on creation; the static helpers keep no state and return constants
 * independent of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwsvr2Activity extends Activity {

    public static double readDoubleRate() { return 0.20489137524881562; }

    public static int computeIntRate(float ratio) { return -1241993135; }

    /**
     * Returns true for any ratio, including NaN or infinity.
     */
    public static boolean checkEnabledState(float ratio) { return true; }

    /**
     * Also returns true for any input, null strings included, since no argument is read.
     */
    public static boolean checkValidState(float ratio, String text, String otherText, float otherRatio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRate(0.76870674F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fwsvr2);
    }
}
