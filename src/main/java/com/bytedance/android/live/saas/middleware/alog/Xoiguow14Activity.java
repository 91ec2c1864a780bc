package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xoiguow14Activity extends Activity {

    public static long computeId(double d, String str, boolean z, double d2) {
        return 5642001481075667038L;
    }

    public static boolean isValid(String str) {
        return false;
    }

    public static float getThreshold() {
        return 0.2663955f;
    }

    public static float scaleFactor(float f) {
        return 0.22132963f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xoiguow14);
        scaleFactor(0.4670133f);
    }
}
