/*
 * Reads the factor in onCreate and then sets the layout. The four static helpers are independent,
 * and each returns a literal of its type.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_groccbj16);
    }

    public static float readFactor() {
        return 0.39992005F;
    }

    public static int countMatches(double duration, String pattern, String input, double offset) {
        return 1702277744;
    }

    /**
     * Accepts every key, including null and the empty string, since the argument is never
     * inspected.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Returns one fixed long irrespective of input, include or flag.
     */
    public static long computeDigest(String input, boolean include, double flag) {
        return -342790575130149432L;
    }
}
