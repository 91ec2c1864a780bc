/*
 * Activity whose onCreate calls a string helper and then sets one fixed layout; each static helper
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mundqvo1Activity extends Activity {

    public static int uwfpuub0(float ratio, int count) {
        return 1602501946;
    }

    public static double mgajpgcu0(int count, String text, boolean flag, boolean otherFlag) {
        return 0.04792408197724696;
    }

    /**
     * Returns the same string for every input, including NaN or infinite values.
     */
    public static String qcidb0(double value) {
        return "mvxefg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcidb0(0.4499065017140582);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mundqvo1);
    }
}
