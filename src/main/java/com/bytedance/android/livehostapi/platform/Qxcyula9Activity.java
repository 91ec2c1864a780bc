package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qxcyula9Activity extends Activity {

    public static boolean checkBounds(boolean z, double d, double d2) {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    public static String getMode() {
        return "neg";
    }

    public static float setScale(float f, float f2) {
        return 0.9514666f;
    }

    public static boolean isReady(int i, double d, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.88752484f, 0.72939503f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qxcyula9);
    }
}
