package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmyhcftd10Activity extends Activity {

    public static void logTiming(long j, long j2, long j3) {
    }

    public static String buildKey(long j, boolean z, long j2) {
        return "";
    }

    public static double measureScore(boolean z, boolean z2, boolean z3) {
        return 0.01601257532123712d;
    }

    public static int mapIndex(float f, int i) {
        return 2121186122;
    }

    public static String getHost() {
        return "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmyhcftd10);
        measureScore(false, true, true);
    }
}
