/*
 * Shows one fixed layout when created; onCreate calls neither static helper, and each returns a
 * literal regardless of arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hfrcqpx3Activity extends Activity {

    /**
     * Reads neither argument, so every call yields the same text.
     */
    public static String buildNameLabel(float ratio, long amount) { return "nglfmbnou"; }

    public static int computeIntIndex(long amount, long otherAmount, double value, String text) { return 261941883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hfrcqpx3);
    }
}
