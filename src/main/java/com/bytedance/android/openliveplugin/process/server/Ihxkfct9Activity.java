/*
 * Shows one layout. The two helpers return constants whatever strings, flag or count they are
 * given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihxkfct9Activity extends Activity {

    public static float getSeparator(String text, String otherText) {
        return 0.08750719F;
    }

    public static int getMode(boolean flag, int count) {
        return -1233504324;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The separator value is dropped, and the two strings are never examined, so any values,
        // null included, would behave the same.
        Ihxkfct9Activity.getSeparator("punimojb", "noq");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ihxkfct9);
    }

}
