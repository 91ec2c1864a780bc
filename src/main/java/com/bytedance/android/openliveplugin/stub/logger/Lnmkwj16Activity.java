/*
 * Shows one fixed layout on creation; the four static helpers are not called here, and each
 * returns its own literal regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lnmkwj16Activity extends Activity {

    public static float computeFloatScore(float ratio) { return 0.30492717F; }

    public static long computeLongStep(long amount) { return -7336950315851433513L; }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean checkReadyFlag(double value) { return true; }

    public static long readLongSeed() { return 5441333790845981415L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lnmkwj16);
    }
}
