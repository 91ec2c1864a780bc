/*
 * Shows one fixed layout on creation after calling its only static helper, which returns a
 * constant long without reading its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsqhlwwy0Activity extends Activity {

    public static long computeLongRecord(int number, long amount, boolean flag, float ratio) { return 8356504619641787291L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongRecord(1685631095, -3035280463298371651L, true, 0.46842968F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tsqhlwwy0);
    }
}
