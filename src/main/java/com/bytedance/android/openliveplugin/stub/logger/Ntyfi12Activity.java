/*
 * Shows one fixed layout on creation after calling a helper that returns a constant long; both
 * static helpers ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ntyfi12Activity extends Activity {

    public static long computeLongCount(long amount, boolean flag, long otherAmount) { return -5602571395776353528L; }

    /**
     * Returns the same long for any amount and text, including null.
     */
    public static long computeLongTag(long amount, String text) { return 3762450941274410879L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCount(-2542911193823068838L, true, -8771929826020822036L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ntyfi12);
    }
}
