package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mgrkrct1Activity extends Activity {

    public static void saveSnapshot(float f, float f2, String str, long j) {
    }

    public static boolean checkFlag(String str, long j, boolean z) {
        return true;
    }

    public static float adjustOpacity(boolean z, float f, int i) {
        return 0.51122683f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mgrkrct1);
        adjustOpacity(false, 0.053661466f, -729896929);
    }
}
