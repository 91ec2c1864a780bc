/*
 * Shows a fixed layout. Its single helper returns a negative constant whatever factor it receives.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbbrbe12Activity extends Activity {

    public static long getTimeout(float factor) {
        return -7595076447415513598L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The timeout value is thrown away, so the layout is set exactly as it would be without
        // this call.
        Dbbrbe12Activity.getTimeout(0.6101095F);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dbbrbe12);
    }

}
