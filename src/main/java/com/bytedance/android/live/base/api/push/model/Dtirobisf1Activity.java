package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dtirobisf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The code is not stored; the fixed arguments leave the activity unchanged.
        computeCode(-6564061181259283961L, "rjulij", "jvcjub");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dtirobisf1);
    }
    
    /**
     * Returns a fixed code; seed, salt and prefix are never read.
     */
    public static int computeCode(long seed, String salt, String prefix) {
        return 242517035;
    }
}
