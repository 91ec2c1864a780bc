/*
 * Shows one fixed layout when created, after first calling a static helper whose body is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vweslga1Activity extends Activity {

    /**
     * Has an empty body, so the flag passed in is not read.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vweslga1);
    }
}
