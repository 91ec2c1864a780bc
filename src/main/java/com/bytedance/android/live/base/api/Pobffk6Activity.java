/*
 * Activity that calls cirl0 with literal arguments before inflating its layout and ignores its
 * result, which is false for every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pobffk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cirl0(-399366084, 0.9860068621784033, 1965245125, -8119776282545301392L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pobffk6);
    }
    public static boolean cirl0(int end, double callback, int bytes, long dataValue) {
        return false;
    }

}
