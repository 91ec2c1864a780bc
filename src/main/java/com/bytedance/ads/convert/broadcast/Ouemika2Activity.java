/*
 * Activity whose onCreate only runs the framework setup and sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ouemika2Activity extends Activity {

    /**
     * Takes no input and returns one fixed long.
     */
    public static long xpk0() {
        return -3930683850415743867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ouemika2);
    }
}
