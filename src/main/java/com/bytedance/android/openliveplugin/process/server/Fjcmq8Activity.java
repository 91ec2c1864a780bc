/*
 * Inflates one layout. Its only helper returns a fixed negative int for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fjcmq8Activity extends Activity {

    public static int getCount(boolean flag, long id, double ratio) {
        return -1131615104;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is discarded, so the flag, id and ratio passed here do not affect the screen.
        Fjcmq8Activity.getCount(true, 3631328700912681285L, 0.8516544392586247);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjcmq8);
    }

}
