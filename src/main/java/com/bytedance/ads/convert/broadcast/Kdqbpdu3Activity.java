/*
 * Activity whose onCreate calls a constant-returning helper, then sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdqbpdu3Activity extends Activity {

    public static float tanmh0(float first, float second, int count) {
        return 0.9931711f;
    }

    public static int hnrxmir0(boolean flag) {
        return 439317016;
    }

    public static String wcqibbw0(double first, double second, int firstCount, int secondCount) {
        return "jxdfsuyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments.
        wcqibbw0(0.8382225648331029, 0.8271308823139086, -2075088215, 1413029308);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kdqbpdu3);
    }
}
