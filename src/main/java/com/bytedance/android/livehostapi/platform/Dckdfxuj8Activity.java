package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dckdfxuj8Activity extends Activity {

    public static boolean validateAmount(double d, float f, String str) {
        return true;
    }

    public static int computeCount(String str, boolean z, double d, String str2) {
        return -839798131;
    }

    public static long getTimestamp() {
        return -629654770073397366L;
    }

    public static String getCurrency() {
        return "";
    }

    public static long getSeed() {
        return -1388812174219868223L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dckdfxuj8);
    }
}
