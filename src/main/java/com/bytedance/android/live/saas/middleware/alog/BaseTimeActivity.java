/*
 * Inflates its layout first and only then calls readBaseTime, so the screen is set before the
 * read. Each static method either returns a literal or does nothing, and no fields are shared
 * between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BaseTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kqvmio10);
        readBaseTime();
    }

    public static long readBaseTime() {
        return 7799995944847253135L;
    }

    public static long computeSpan(double duration, float offset) {
        return -8297909485484112459L;
    }

    /**
     * Has an empty body, so calling it with any duration, including NaN, changes nothing.
     */
    public static void resetThreshold(float duration) {
    }

    public static float computeWeight(boolean limit, int seed, double value, boolean offset) {
        return 0.09974849F;
    }
}
