/*
 * Activity that calls vxwyka0 before inflating its layout and discards its constant double result;
 * jlnyys0 likewise returns a fixed float whatever it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnpttlpyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxwyka0(-5500674670686738073L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wnpttlpyv14);
    }
    public static float jlnyys0(String v, double v1, long v2, double v3) {
        return 0.70165193f;
    }

    public static double vxwyka0(long value) {
        return 0.12354802669330023;
    }

}
