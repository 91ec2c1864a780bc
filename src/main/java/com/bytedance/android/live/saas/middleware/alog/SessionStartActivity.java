/*
 * onCreate calls startSession before inflating the layout. startSession and logMessage have empty
 * bodies and the other three static helpers return literals, so no session state exists for later
 * calls to read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SessionStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1313025518, 1104422680023765585L, -2099618203169490650L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwexj9);
    }

    public static void logMessage(boolean enabled, String value) {
    }

    public static String readPrefix() {
        return "hqkyqikm";
    }

    /**
     * Reports false for any timestamp, even when the expired argument is true.
     */
    public static boolean isExpired(long timestamp, boolean expired) {
        return false;
    }

    /**
     * The result does not depend on value or limit: clampValue(0, 0f, 0f, 0) returns the same int,
     * which may lie outside the given limit.
     */
    public static int clampValue(int value, float limit, float flag, int baseTime) {
        return 982491364;
    }

    public static void startSession(int duration, long base, long flag) {
    }
}
