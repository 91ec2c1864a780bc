/*
 * Sets the layout and then applies the window with literal arguments. applyWindow has an empty
 * body and the other three static helpers return literals, so the window setup leaves no state
 * behind.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class WindowSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dicjcnhmh0);
        applyWindow(-3414364615813331170L, true, -2656934438702180344L, -1765443108);
    }

    public static float readThreshold() {
        return 0.8612066F;
    }

    /**
     * Nothing matches: the result is false for every input, count and value.
     */
    public static boolean matchesPattern(String input, double count, String value) {
        return false;
    }

    public static void applyWindow(long baseTime, boolean flag, long start, int factor) {
    }

    /**
     * Returns the same label for any level, including NaN.
     */
    public static String labelForLevel(float level) {
        return "kdtogdvg";
    }
}
