/*
 * Shows a single screen: onCreate runs the static isAccepted check and then inflates its layout,
 * and isAccepted gives true whatever digest it receives.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(967046584);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_famhhsw8);
    }

    /**
     * Zero, negative or any other digest all produce true, so callers never get false from it.
     */
    public static boolean isAccepted(int digest) {
        return true;
    }
}
