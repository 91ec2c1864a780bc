package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avtcokqv11Activity extends Activity {

    public static boolean isSupported(String str) {
        return true;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static String getSource() {
        return "";
    }

    public static boolean isAllowed(boolean z, float f) {
        return true;
    }

    public static void trackView(String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackView("");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_avtcokqv11);
    }
}
