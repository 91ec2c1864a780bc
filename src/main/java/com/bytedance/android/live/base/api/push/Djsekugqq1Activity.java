/*
 * Android screen that inflates its layout and exposes static getters, each returning a fixed
 * literal; no getter reads input or instance state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djsekugqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djsekugqq1);
        // The returned constant is not stored, so this call leaves the activity unchanged.
        getScaleFactor();
    }
    
    public static String getDefaultTag() {
        return "yudrwgy";
    }
    
    public static float getScaleFactor() {
        return 0.47376108F;
    }
    
    public static float getSecondaryScale() {
        return 0.79477096F;
    }
}
