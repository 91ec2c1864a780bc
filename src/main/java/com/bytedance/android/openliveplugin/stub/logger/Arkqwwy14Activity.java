/*
 * Shows one fixed layout on creation; its single static helper returns true for any value and is
 * not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Arkqwwy14Activity extends Activity {

    public static boolean checkReadyState(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_arkqwwy14);
    }
}
