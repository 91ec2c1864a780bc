/*
 * Inflates one layout on creation and offers two helpers that return constants and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddenqyqo21Activity extends Activity {

    public static double getFactor() {
        return 0.3762987728038393;
    }

    public static String getName(double ratio, boolean flag) {
        return "hvkhpawh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here the layout is set first and the helper runs afterwards. getFactor has no side
        // effects, so swapping the two lines would not change behaviour.
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ddenqyqo21);
        Ddenqyqo21Activity.getFactor();
    }

}
