package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yoadej9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean configureRetry(float f, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configureRetry(0.29678774f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yoadej9);
    }
}
