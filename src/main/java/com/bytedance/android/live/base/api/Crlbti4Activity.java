/*
 * Activity that shows its layout on creation after calling accis0, whose fixed return value is
 * discarded; both static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crlbti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accis0(-1190208417);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_crlbti4);
    }
    public static double accis0(int x) {
        return 0.42475846565289344;
    }


    public static double gtxiwpg0() {
        return 0.8965450095502164;
    }
}
