/*
 * Shows one fixed layout on creation after calling pel0, whose constant result is dropped.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qajvxm10Activity extends Activity {

    /**
     * Returns the same double for any text, int and flag, none of which is read.
     */
    public static double jmjhqnwp0(String text, int intValue, boolean flag) {
        return 0.8367641718127998;
    }

    public static long pel0() {
        return -1434367870422213622L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pel0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qajvxm10);
    }
}
