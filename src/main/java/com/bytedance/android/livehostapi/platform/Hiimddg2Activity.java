package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hiimddg2Activity extends Activity {

    public static int computeLevel(double d, float f, boolean z, double d2) {
        return -1951251877;
    }

    public static long sumCounts(int i, int i2) {
        return -7717178770104777639L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.3724925930730161d, 0.9399877f, true, 0.04822584626672122d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hiimddg2);
    }
}
