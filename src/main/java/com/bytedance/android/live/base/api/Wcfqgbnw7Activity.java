/*
 * Activity whose creation runs the base setup and inflates its layout without calling any of its
 * static helpers; those helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wcfqgbnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wcfqgbnw7);
    }

    public static void jyjdvwgbf0() {
    }

    public static int fbbmdpxj0(long items, float weight) {
        return -1570334049;
    }


    /**
     * currentStreak is never read, so the result is the same for any value.
     */
    public static double itxpjxl0(long currentStreak) {
        return 0.6213334938603794;
    }

    public static double uwvacdo0(long total) {
        return 0.6580428034347612;
    }

    public static String ugxqq0(int items) {
        return "hpwfcphh";
    }
}
