/*
 * Shows one fixed layout when the activity is created. Its static helpers read no arguments and
 * keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bmdturr4Activity extends Activity {

    /**
     * Returns true for any pair of strings, including null ones, because neither argument is read.
     */
    public static boolean isSupported(String text, String otherText) {
        return true;
    }

    public static float getScale(boolean flag) {
        return 0.36552364F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(bundle);
        // The returned scale is discarded, so this call leaves the activity unchanged.
        Bmdturr4Activity.getScale(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bmdturr4);
    }

}
