/*
 * Shows one fixed layout on creation; both helpers take no arguments and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jwtjjor3Activity extends Activity {



    public static double skimos0() {
        return 0.9955506301234617;
    }

    public static int ugexbomm0() {
        return -1592528155;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is ignored, so this call has no visible effect.
        ugexbomm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jwtjjor3);
    }
}
