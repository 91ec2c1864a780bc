/*
 * Activity that calls pqwgmg0 with literal values before setting its layout and discards the
 * constant double it returns.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sndtoabi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqwgmg0(false, 8084674225767156108L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sndtoabi18);
    }
    public static double pqwgmg0(boolean flag, long m) {
        return 0.3152730970744325;

    }

}
