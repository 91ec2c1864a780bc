/*
 * Activity that, on creation, runs the base setup, calls a helper whose result it drops, and then
 * shows its own layout; no static helper reads its arguments or any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Almkqgbpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjidhpy0(0.07505256f);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_almkqgbpc11);
    }
    public static String gjidhpy0(float value) {
        return "fyxu";
    }


    public static int kmwx0(int x, long y, int z) {
        return 157480557;
    }
    public static void ipe0() {
        }

}
