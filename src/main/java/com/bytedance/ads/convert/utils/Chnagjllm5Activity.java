/*
 * Reads a constant from readTimestamp, drops it, and inflates a fixed layout. The remaining
 * helpers also return fixed values or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Chnagjllm5Activity extends Activity {
    public static void sendMessage(String text) {
    }

    public static boolean hasPermission() {
        return false;
    }

    public static double mapRatio(int index) {
        return 0.8467347466298948;
    }

    /**
     * Returns the same literal on every call rather than a clock reading.
     */
    public static long readTimestamp() {
        return 4456489541851292107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_chnagjllm5);
    }
}
