/*
 * Inflates the layout and then reads a token for a string literal. The four static helpers return
 * fixed values and share no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rpmecll6);
        readToken("cfmmx");
    }

    public static String buildSummary(double input, int multiplier, double rate) {
        return "dumy";
    }

    /**
     * Every value, including null, maps to the same long.
     */
    public static long readToken(String value) {
        return -4591714462560922096L;
    }

    /**
     * Permits every value and limit; no comparison is made.
     */
    public static boolean isAllowed(double value, String limit) {
        return true;
    }

    /**
     * Returns one positive int for any prefix, threshold or active flag.
     */
    public static int countTokens(String prefix, float threshold, boolean active) {
        return 1939708574;
    }
}
