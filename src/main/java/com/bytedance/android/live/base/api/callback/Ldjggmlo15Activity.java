/*
 * Shows one fixed layout on creation after calling a helper whose return value is ignored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ldjggmlo15Activity extends Activity {

    /**
     * Returns the same float whatever flag and floatValue are.
     */
    public static float yahpnvpm0(boolean flag, float floatValue) {
        return 0.9951878f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yahpnvpm0(true, 0.65309334f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ldjggmlo15);
    }
}
