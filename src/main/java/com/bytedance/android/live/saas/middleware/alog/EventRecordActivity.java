/*
 * onCreate calls recordEvent before inflating the layout. recordEvent has an empty body and stores
 * nothing, and buildToken returns the same string for any payload and input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class EventRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.10509709641695664, 2798446930662875831L, 7060122495085506043L, "rhbmpkoe");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lajnrs3);
    }

    public static String buildToken(String payload, float input) {
        return "dcrrvbwbs";
    }

    /**
     * Rate, offset, retryCount and name are accepted but leave no trace, so repeated calls are
     * indistinguishable.
     */
    public static void recordEvent(double rate, long offset, long retryCount, String name) {
    }
}
