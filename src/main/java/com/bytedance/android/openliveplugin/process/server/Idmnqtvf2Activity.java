/*
 * Inflates one layout after calling a width helper that returns the same float for either flag
 * value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Idmnqtvf2Activity extends Activity {

    public static float getWidth(boolean flag) {
        return 0.4704296F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The width is discarded, so passing true or false makes no difference.
        Idmnqtvf2Activity.getWidth(true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_idmnqtvf2);
    }

}
