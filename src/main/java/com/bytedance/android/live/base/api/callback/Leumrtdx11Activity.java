/*
 * Shows one fixed layout on creation; the three helpers each return a constant, and onCreate calls
 * one of them before setting the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Leumrtdx11Activity extends Activity {

    public static long eyivqibnxr0(boolean flag, float floatValue, float otherFloatValue, double doubleValue) {
        return -294093147311922454L;
    }

    public static float opdichh0(float floatValue, float otherFloatValue) {
        return 0.5656143f;
    }

    public static double pae0(String text) {
        return 0.31964500430113674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // opdichh0 ignores both floats and returns 0.5656143f, and the value is not kept.
        opdichh0(0.6528716f, 0.46423823f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_leumrtdx11);
    }
}
