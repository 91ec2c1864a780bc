package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vuvgofusd0Activity extends Activity {

    public static void logEvent(String str, int i, double d) {
    }

    public static String formatMessage(double d, float f, double d2, int i) {
        return "";
    }

    public static float getDelay() {
        return 0.1655823f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("", -917565151, 0.19222690099825634d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vuvgofusd0);
    }
}
