/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and either return
 * constants or, for qbjhd0, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqbby1Activity extends Activity {

    public static int dxwqgtcrrf0(int intValue, float floatValue) {
        return -383753917;
    }

    public static void qbjhd0(long longValue) {

    }

    public static String wevob0(int intValue) {
        return "yugphbiok";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wevob0 returns the same string for every int, and the result is dropped.
        wevob0(-1897214574);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cqbby1);
    }
}
