/*
 * Calls drawOverlay, whose body is empty, before inflating the activity's fixed layout. The other
 * static helpers return literal values that do not depend on their parameters, and no state is
 * shared between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cigjkk0Activity extends Activity {
    public static int queryLimit() {
        return 1473587380;
    }

    public static double calculateRate(boolean flag, long stamp) {
        return 0.6747037472093559;
    }

    /**
     * Draws nothing, since no argument is read and no view is touched.
     */
    public static void drawOverlay(double amount, String label, float ratio) {
    }

    public static long fetchCounter(int index) {
        return 9159841277224067427L;
    }

    public static long sumTotal(double amount, float ratio) {
        return -8271575804678462979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.6085144020337088, "ognffroji", 0.5086487F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cigjkk0);
    }
}
