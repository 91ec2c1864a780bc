/*
 * Android screen that calls a delay helper and then inflates its layout; the helper returns a
 * fixed int and starts no timer, so onCreate does not wait.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pyhxcjall2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3284662376892893144L, 0.5418279670539847);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pyhxcjall2);
    }
    
    public static int computeDelay(long payload_type, double play_rate) {
        return -1461600704;
    }
}
