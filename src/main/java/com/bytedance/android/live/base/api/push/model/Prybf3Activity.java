/*
 * Android screen that inflates its layout and nothing else; its three static helpers return
 * literals without reading arguments, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Prybf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_prybf3);
    }
    
    public static String formatTag(int seed, String wordOptimal, float optimalSqrt) {
        return "fxgkor";
    }
    
    public static double getRatioValue(boolean isRatio) {
        return 0.5295903025543595;
    }
    
    /**
     * Returns a fixed int; no counter or state is consulted.
     */
    public static int getMaxRetries() {
        return 2068322740;
    }
}
