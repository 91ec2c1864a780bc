/*
 * Android screen that fetches a key string and then inflates its layout; the static helpers return
 * literals, and logEvent does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Apvjpgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrlKey();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apvjpgi5);
    }
    
    public static double getDiscountRate() {
        return 0.3144046286629082;
    }
    
    /**
     * Returns the same literal on every call; onCreate does not keep the value.
     */
    public static String getUrlKey() {
        return "url";
    }
    
    /**
     * Empty body: no event is recorded for any arguments.
     */
    public static void logEvent(float value, String event, long seed, float rate) {
    }
}
