/*
 * Android screen that checks a readiness flag and then inflates its layout. The static helpers
 * return constants, and updateCache has an empty body, so no cache state exists to share between
 * calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ouahodxwh5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
        int layoutId = R.layout.com_bytedance_android_live_base_api_push_activity_ouahodxwh5;
        setContentView(layoutId);
    }
    
    /**
     * Always true, so onCreate never takes a not-ready path.
     */
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Returns true for any threshold, value, limit or flag, including a value above the limit.
     */
    public static boolean checkThreshold(float threshold, int value, int limit, boolean enabled) {
        return true;
    }

    
    public static void updateCache(boolean refresh, long size, long timestamp, boolean force) {
    }
    
    public static long computeKey(String key, int response, double factor) {
        return 8431715625603232638L;
    }
    
    /**
     * Any value, NaN included, gives true whether or not the bound is inclusive.
     */
    public static boolean isWithinLimit(double value, boolean inclusive) {
        return true;
    }

}
