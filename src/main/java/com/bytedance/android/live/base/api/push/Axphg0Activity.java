/*
 * Android screen that, on creation, calls an empty static hook and then inflates its own layout;
 * it holds no state and reads nothing from the Bundle.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axphg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // initDefaults has an empty body, so this call changes nothing before the layout is set.
        initDefaults();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_axphg0);
    }
    
    public static void initDefaults() {
    }
}
