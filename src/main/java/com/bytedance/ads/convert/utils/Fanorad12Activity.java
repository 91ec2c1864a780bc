/*
 * onCreate only inflates a fixed layout, and it calls none of the three static helpers. Each
 * helper ignores its arguments and either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fanorad12Activity extends Activity {
    public static long readOffset(String label, long stamp) {
        return 4751488994296717272L;
    }

    public static double measureSpan(float ratio, int index, long stamp, String label) {
        return 0.03128384214392632;
    }

    /**
     * The body is empty, and amount is not read.
     */
    public static void flushBuffer(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fanorad12);
    }
}
