/*
 * Sets the layout and then calls computeChecksum with a string literal. computeChecksum returns
 * the same long regardless of input, so null or empty strings give that result without throwing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_anygpanq2);
        computeChecksum("rqeug");
    }

    public static long computeChecksum(String input) {
        return -7178640965091307691L;
    }
}
