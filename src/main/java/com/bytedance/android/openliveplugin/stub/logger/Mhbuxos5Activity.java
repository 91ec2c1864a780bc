/*
 * Sets one fixed layout on creation after calling a helper that returns a constant float; neither
 * static helper reads fields or parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mhbuxos5Activity extends Activity {

    public static float computeFloatGauge(float ratio, long amount, float otherRatio) { return 0.8814313F; }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkRunningState() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatGauge(0.664198F, 859690338935396032L, 0.782553F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mhbuxos5);
    }
}
