/*
 * onCreate selects a mode from literal arguments and then inflates its layout. All three static
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ModeSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("gnjljyjkfy", true, 887104930, 0.77036357F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tvderyln13);
    }

    /**
     * The seed and value are not combined, so selectMode("", false, 0, 0f) returns the same int as
     * the call in onCreate.
     */
    public static int selectMode(String prefix, boolean active, int seed, float value) {
        return 1191513173;
    }

    /**
     * Returns one double for any buffer, baseTime or window, including a null buffer.
     */
    public static double computeDensity(String buffer, int baseTime, long window) {
        return 0.03601776558272285;
    }

    public static double readQuota() {
        return 0.48119882769701783;
    }
}
