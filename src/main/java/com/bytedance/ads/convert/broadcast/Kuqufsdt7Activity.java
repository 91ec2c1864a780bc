/*
 * Activity whose onCreate calls an empty static helper before setting one fixed layout; the other
 * helpers either do nothing or return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuqufsdt7Activity extends Activity {

    public static float xamkqapjtd0(double value) {
        return 0.5932495f;
    }

    public static void dcvp0(String text) {
    }

    public static void lan0(long value) {
    }

    public static void mjrvyyk0() {
    }

    /**
     * Returns one fixed long; count, value and flag do not change it.
     */
    public static long iqbcy0(int count, double value, boolean flag) {
        return -3937344733201510152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjrvyyk0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kuqufsdt7);
    }
}
