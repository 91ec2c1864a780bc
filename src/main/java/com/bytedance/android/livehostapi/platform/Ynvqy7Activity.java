package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynvqy7Activity extends Activity {

    public static void updateBadge(int i, float f, int i2, double d) {
    }

    public static long getTimeout(double d) {
        return -4123943019091917071L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(0.4596206960179793d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ynvqy7);
    }
}
