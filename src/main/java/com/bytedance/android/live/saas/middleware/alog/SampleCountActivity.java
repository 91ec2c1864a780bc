/*
 * Sets the layout and then counts samples from a literal duration and payload. The three static
 * helpers return constants, with no fields between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SampleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_epiram1);
        countSamples(0.007985999486162743, "bxqgh");
    }

    /**
     * The result is negative and independent of both arguments, so it cannot be used directly as
     * an array size.
     */
    public static int countSamples(double duration, String payload) {
        return -1865916903;
    }

    public static float readGain() {
        return 0.28508997F;
    }

    /**
     * The seed parameter does not influence the returned long.
     */
    public static long readSeed(int seed) {
        return -2032529188529467000L;
    }
}
