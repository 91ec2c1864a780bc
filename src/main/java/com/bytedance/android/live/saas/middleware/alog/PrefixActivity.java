/*
 * Builds a prefix from literals before inflating the layout in onCreate. The four static helpers
 * return fixed strings and hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("lgxlkufwro", 0.5140731F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gtmfc4);
    }

    /**
     * The returned string is not derived from input or offset, so buildPrefix(null, 0f) gives the
     * same value as the call in onCreate.
     */
    public static String buildPrefix(String input, float offset) {
        return "ovip";
    }

    public static String formatRange(double rate, double start, float duration, float start1) {
        return "xstevftlay";
    }

    /**
     * Does not format duration or baseTime; every call yields the same string.
     */
    public static String formatDuration(double duration, long baseTime) {
        return "swyclcck";
    }

    public static String readSuffix() {
        return "qncxpiuxbw";
    }
}
