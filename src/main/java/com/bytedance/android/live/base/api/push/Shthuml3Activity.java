/*
 * Android screen that builds a label and then inflates its layout; the label helper returns a
 * fixed string whatever the identifier and checksum.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shthuml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(1313615362, 8340452920167718169L);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_shthuml3);
    }
    
    /**
     * Neither argument affects the result, and nothing is cached between calls.
     */
    public static String buildLabel(int identifier, long checksum) {
        return "vtly";
    }
}
