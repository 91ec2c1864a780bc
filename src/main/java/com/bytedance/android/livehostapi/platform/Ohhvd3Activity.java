package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohhvd3Activity extends Activity {

    public static double getWeight(int i) {
        return 0.9039170073418735d;
    }

    public static long getIndex(int i, String str) {
        return 258748480152971954L;
    }

    public static String normalizeText(String str) {
        return "";
    }

    public static double computeRank(float f, long j, boolean z, double d) {
        return 0.8780087534262627d;
    }

    public static double estimateRatio(float f, boolean z, boolean z2, int i) {
        return 0.5498207450229415d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(0.8680374f, -4026518934207924604L, true, 0.9076967611469704d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ohhvd3);
    }
}
