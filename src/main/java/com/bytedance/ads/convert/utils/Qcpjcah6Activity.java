/*
 * Inflates a fixed layout and then calls computeLevel, discarding the result. All four helpers
 * return literals regardless of input, so no level or slot state exists.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qcpjcah6Activity extends Activity {
    public static int computeLevel(int index, boolean a, boolean b, boolean c) {
        return 361240652;
    }

    /**
     * Never reports an amount as over the limit, even for very large or NaN amounts.
     */
    public static boolean isOverLimit(double amount) {
        return false;
    }

    public static int selectSlot(boolean flag, int index, long stamp, double amount) {
        return -1725351604;
    }

    public static long readLimit() {
        return -147679997316440612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qcpjcah6);
        computeLevel(1075831663, true, true, true);
    }
}
