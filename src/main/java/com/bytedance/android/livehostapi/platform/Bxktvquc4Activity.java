package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bxktvquc4Activity extends Activity {

    public static int pickColor(float f, int i) {
        return 517216470;
    }

    public static String formatTitle(long j, long j2, int i, int i2) {
        return "";
    }

    public static long calcDelay(double d, long j, double d2, boolean z) {
        return -967177568446056807L;
    }

    public static double getVolume() {
        return 0.926699204205647d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxktvquc4);
        calcDelay(0.8790287991149811d, -1299371587154660034L, 0.5412769070087236d, false);
    }
}
