/*
 * Calls registerSession with fixed arguments, discards the returned number, and inflates a fixed
 * layout. Every helper returns a literal, and no session state is kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gnygvyr4Activity extends Activity {
    public static long registerSession(boolean flag, String a, String b) {
        return -2378389714504227565L;
    }

    public static int indexOfLabel(int index, double amount, String label) {
        return 22384586;
    }

    /**
     * Both flags and both seeds are ignored, so any mix of inputs yields one value.
     */
    public static long mixSeed(boolean a, boolean b, long x, long y) {
        return -8759594812065312952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerSession(true, "givfpahtoq", "opp");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gnygvyr4);
    }
}
