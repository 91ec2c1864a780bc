/*
 * Sets its layout in onCreate, then calls uvghmhly0 and drops the constant float it returns.
 * axogweenq0 returns true and upwgqmq0 a fixed string for any input, null included.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Adnerf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_adnerf4);
        uvghmhly0();

    }

    public static boolean axogweenq0(float floatValue) {
        return true;
    }

    public static String upwgqmq0(String text) {
        return "uusiwrbq";
    }

    public static float uvghmhly0() {
        return 0.030982137F;
    }

}
