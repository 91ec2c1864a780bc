package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwbigtfnt6Activity extends Activity {

    public static void showBanner(float f, boolean z, String str, String str2) {
    }

    public static boolean isEligible(long j, double d, boolean z, boolean z2) {
        return false;
    }

    public static String formatLabel(float f, long j, float f2, int i) {
        return "";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(0.469603f, true, "", "");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nwbigtfnt6);
    }
}
