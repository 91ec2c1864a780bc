/*
 * Android screen that only inflates its layout in onCreate; its single static check returns true
 * for any arguments and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pbwjxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbwjxg4);
    }
    
    public static boolean checkEnabled(int value, double ratio, long length, String attribute) {
        return true;
    }
}
