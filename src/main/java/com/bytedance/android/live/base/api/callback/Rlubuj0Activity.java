/*
 * Shows one fixed layout on creation after calling joopbxj0 and ignoring its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlubuj0Activity extends Activity {

    /**
     * Returns one fixed long whatever the three arguments are, since none of them is read.
     */
    public static long joopbxj0(long longValue, float floatValue, int intValue) {
        return -8857539030684550681L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joopbxj0(5085429895959468197L, 0.8927814f, -1174353256);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rlubuj0);
    }
}
