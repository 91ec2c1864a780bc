/*
 * Shows one fixed layout on creation and then calls an empty static method; the value-returning
 * helpers each give a constant that ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fyysm4Activity extends Activity {

    public static double readDoubleLevel() { return 0.3086467557771949; }

    public static float computeFloatPoint(int number, double value, float ratio, String text) { return 0.90275306F; }

    public static long computeLongOrdinal(int number) { return 8347712030285885465L; }

    /**
     * Returns the same long for any amount, so Long.MIN_VALUE and Long.MAX_VALUE are no special
     * case.
     */
    public static long computeLongShift(long amount) { return -84314332360979420L; }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fyysm4);
        applyReset();
    }
}
