/*
 * Activity whose onCreate calls an int helper before setting one fixed layout; its four static
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Schsfsph6Activity extends Activity {

    public static long andqme0(String text, boolean flag, double value) {
        return 7753925228348739228L;
    }

    public static String dpl0(String text) {
        return "xstyu";
    }

    /**
     * Empty body.
     */
    public static void dcqgy0(long id) {
    }

    /**
     * Returns the same int for any value and id.
     */
    public static int jxqfh0(double value, long id) {
        return -522668530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxqfh0(0.9020894100737076, -3125449753955510149L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_schsfsph6);
    }
}
