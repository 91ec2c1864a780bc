/*
 * Inflates the layout first and then calls computeOffset with two long literals. The five static
 * helpers each return a literal of their type, and none calls another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pjhlhvjlt10);
        computeOffset(0.22515428F, true, 4065233631642814439L, -7703946204169552181L);
    }

    public static double computeRatio(String value) {
        return 0.8680207252751876;
    }

    public static long readSerial() {
        return -1301480957738392511L;
    }

    /**
     * Returns a negative int for any flag, key, serial and index, so code that treats a negative
     * result as not found takes that branch every time.
     */
    public static int indexOfKey(boolean flag, String key, long serial, int index) {
        return -1912617024;
    }

    public static double estimateDecay(long size, float limit) {
        return 0.3288613490061296;
    }

    /**
     * rate, active, baseTime and timestamp do not affect the float that comes back.
     */
    public static float computeOffset(float rate, boolean active, long baseTime, long timestamp) {
        return 0.17822117F;
    }
}
