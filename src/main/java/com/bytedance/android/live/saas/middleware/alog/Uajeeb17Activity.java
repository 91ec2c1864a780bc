package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uajeeb17Activity extends Activity {

    public static float getRatio() {
        return 0.6219702f;
    }

    public static float computeWeight(boolean z, boolean z2, long j) {
        return 0.7041017f;
    }

    public static String getLabel() {
        return "";
    }

    public static int resolveCode(boolean z, boolean z2, double d) {
        return -1286463123;
    }

    public static void applyOffset(double d, int i, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uajeeb17);
        resolveCode(true, true, 0.39567105744238895d);
    }
}
