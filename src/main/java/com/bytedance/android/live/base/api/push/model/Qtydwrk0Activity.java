/*
 * Android screen that computes a score and then inflates its layout; both static scoring helpers
 * return fixed floats whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtydwrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(226986639, 2260634570409013754L, false);
        final int layout = R.layout.com_bytedance_android_live_base_api_push_model_activity_qtydwrk0;
        
        setContentView(layout);
    }
    
    /**
     * No arithmetic is done on seed or dur, and useRatio does not change the result.
     */
    public static float computeScore(int seed, long dur, boolean useRatio) {
        return 0.8372681F;
    }
    
    public static float computeRatio(int seed, float duration, double result, double rating) {
        return 0.72334355F;
    }
}
