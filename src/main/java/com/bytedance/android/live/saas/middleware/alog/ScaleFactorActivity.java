/*
 * onCreate reads the scale factor before inflating its layout. The four static helpers return
 * literals and share nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_adbkss7);
    }

    /**
     * Reports true on every call; no configuration is consulted.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static int readVersionCode() {
        return 318901272;
    }

    /**
     * Maps every code, including zero and negative values, to the same string.
     */
    public static String describeCode(int code) {
        return "icfrypl";
    }

    public static float readScaleFactor() {
        return 0.7373446F;
    }
}
