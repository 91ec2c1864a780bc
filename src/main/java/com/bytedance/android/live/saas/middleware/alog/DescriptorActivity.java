/*
 * onCreate reads the descriptor string before inflating the layout. The three static helpers
 * return literals and hold no state, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DescriptorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDescriptor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tltuvd15);
    }

    public static int computeCode(long baseTime, String payload, long amount) {
        return -1852848582;
    }

    /**
     * Builds nothing from its arguments: active, limit, retryCount and offset leave the returned
     * string unchanged.
     */
    public static String buildHeader(boolean active, float limit, long retryCount, long offset) {
        return "ebtphcut";
    }

    public static String readDescriptor() {
        return "rkwcxl";
    }
}
