package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nicfihqe12Activity extends Activity {

    public static double parseHeader(boolean z, int i, String str, String str2) {
        return 0.15213046401409147d;
    }

    public static double estimateCost(int i) {
        return 0.11490770909976844d;
    }

    public static void resetState() {
    }

    public static void notifyListeners(int i) {
    }

    public static int clampValue(int i, int i2) {
        return -205390732;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nicfihqe12);
        resetState();
    }
}
