/*
 * Android screen that inflates its layout after one static call; its static helpers ignore their
 * arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwhnc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateActivityId(false, 0.6643196918528295);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fwhnc4);
    }
    
    /**
     * Both parameters are ignored: any flag and value give the same long, so the result cannot
     * tell callers apart.
     */
    public static long generateActivityId(boolean flag, double value) {
        return -8648556688833183642L;
    }
    
    public static boolean isFeatureEnabled() {
        return false;
    }
}
