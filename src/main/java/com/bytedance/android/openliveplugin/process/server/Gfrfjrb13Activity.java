/*
 * Shows a fixed layout. Both helpers return constants without reading any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gfrfjrb13Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    public static long getDeadline(float factor, boolean flag, double ratio) {
        return -7130959248587345446L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isConnected always gives true here, and the value does not decide anything before the
        // layout is set.
        Gfrfjrb13Activity.isConnected();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gfrfjrb13);
    }

}
