/*
 * Android screen that calls a range check before inflating its layout; each of its three static
 * helpers returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Siqym7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        validateRange(0.16461182F, 754231452, -626566478137266046L, 0.34605134F);
        int layoutId = R.layout.com_bytedance_android_live_base_api_push_activity_siqym7;
        setContentView(layoutId);
    }

    /**
     * Always true: no bound is compared, so negative range or seed values pass too.
     */
    public static boolean validateRange(float weight_rate, int range, long seed, float scale) {
        return true;
    }

    public static float getOpacity(boolean positiveFeatures) {
        return 0.37349457F;
    }

    /**
     * key and salt may be null without failure, as neither is read.
     */
    public static long hashValue(String key, long seed, String salt) {
        return -6101674979748263543L;
    }
}
