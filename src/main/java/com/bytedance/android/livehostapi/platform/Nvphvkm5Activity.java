package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvphvkm5Activity extends Activity {

    public static double normalizeRate(double d) {
        return 0.21540510420972292d;
    }

    public static long scheduleSync(double d, boolean z) {
        return -4190267481446176206L;
    }

    public static boolean isConnected() {
        return true;
    }

    public static int readFlags(int i, boolean z, long j) {
        return 552715923;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleSync(0.7892720451895024d, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nvphvkm5);
    }
}
