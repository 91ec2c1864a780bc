/*
 * Inflates a fixed layout in onCreate after calling buildToken, whose result is discarded. The
 * other static helpers either return constants regardless of input or have empty bodies, and none
 * of them touches shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akuncqa16Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.21254364502370915;
    }

    public static int computeIndex(float ratio, double amount) {
        return -1513644431;
    }

    public static void resetState() {
    }

    /**
     * All four arguments are ignored, so the token is the same for every prefix, ratio, suffix and
     * seed.
     */
    public static long buildToken(String prefix, float ratio, String suffix, long seed) {
        return -8430948268567032340L;
    }

    public static void logEvent(long stamp, String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ksngowvyx", 0.6418619F, "qabrgtys", -551855055783617368L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_akuncqa16);
    }
}
