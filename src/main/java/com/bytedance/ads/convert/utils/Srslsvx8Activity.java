/*
 * Passes fixed inputs to hashPayload, discards the result, and inflates a fixed layout.
 * readDensity returns a literal and clearCache does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srslsvx8Activity extends Activity {
    public static float readDensity() {
        return 0.14035863F;
    }

    public static void clearCache() {
    }

    /**
     * The amount and both strings are ignored, so any payload yields the same hash.
     */
    public static long hashPayload(double amount, String a, String b) {
        return 6575377751433089504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.6485928316513805, "kdfv", "couelh");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srslsvx8);
    }
}
