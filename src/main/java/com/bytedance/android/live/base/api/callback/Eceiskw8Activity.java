/*
 * Shows one fixed layout on creation after calling a helper whose result is ignored; both helpers
 * return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eceiskw8Activity extends Activity {

    public static boolean dci0(boolean flag, String text, int intValue) {
        return true;
    }

    public static long ukorlwocy0() {
        return 7361123794305899986L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dci0 returns true whatever is passed, so these arguments have no effect.
        dci0(false, "mffecw", -590614447);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eceiskw8);
    }
}
