/*
 * Shows one fixed layout on creation, then calls otc0, which returns true for any float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mebnqcr4Activity extends Activity {

    public static boolean otc0(float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mebnqcr4);
        // Because otc0 has no side effects, running it after setContentView changes nothing.
        otc0(0.25164253f);
    }
}
