/*
 * Calls readBias before inflating its layout in onCreate. The five static helpers each return a
 * fixed literal of their declared type and keep no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fetsecpe13);
    }

    /**
     * Result does not vary with baseTime or duration: computeRate(0, 0.0) and
     * computeRate(Long.MAX_VALUE, 1e9) return the same double.
     */
    public static double computeRate(long baseTime, double duration) {
        return 0.15494801566955707;
    }

    public static double computeBlend(float alpha, long start, double label, int scale) {
        return 0.7432231338869881;
    }

    public static double readBias() {
        return 0.18173366391637502;
    }

    public static String readTag() {
        return "qdjhd";
    }

    public static long readOffsetMillis() {
        return -7423140826007734210L;
    }
}
