/*
 * Shows one screen: onCreate calls readCounter, which returns a fixed negative int for any flag or
 * token, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yvaflphj3Activity extends Activity {

    public static int readCounter(boolean enable, long token) {
        return -530675255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(true, 6847795394509582472L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yvaflphj3);
    }

}
