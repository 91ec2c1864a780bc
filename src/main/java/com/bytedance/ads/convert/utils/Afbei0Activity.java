/*
 * Shows a fixed layout when the activity starts. Its static helpers each ignore their arguments
 * and return a constant, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Afbei0Activity extends Activity {
    /**
     * Returns false for every stamp, so no cached state is ever reported.
     */
    public static boolean checkCachedState(long stamp) {
        return false;
    }

    public static String formatLabel(String text, long stamp) {
        return "cfsq";
    }

    public static float readScaleFactor() {
        return 0.65547264F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCachedState(6932389839033286263L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_afbei0);
    }
}
