/*
 * Inflates a fixed layout, then calls toggleHighlight with false and discards the float it
 * returns. Every helper answers with a literal whatever its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fdoqnmb15Activity extends Activity {
    public static String loadDefaultName() {
        return "yoqkxbrv";
    }

    public static double readRatio(long stamp) {
        return 0.412733497878196;
    }

    /**
     * Returns the same float for true and false alike.
     */
    public static float toggleHighlight(boolean flag) {
        return 0.5902804F;
    }

    public static String formatDuration(long stamp, boolean flag) {
        return "rtptdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fdoqnmb15);
        toggleHighlight(false);
    }
}
