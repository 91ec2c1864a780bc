/*
 * Inflates its layout in onCreate without calling any helper. exln0 is empty, while frrs0,
 * ndcsiirj0 and tgfrl0 return a fixed double, true and a fixed long, the same for every argument,
 * including a null string passed to frrs0.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jvqpnbck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jvqpnbck1);

    }

    public static void exln0(int intValue, long longValue, boolean flag, boolean secondFlag) {

    }

    public static double frrs0(String text, double doubleValue, int intValue) {
        return 0.3576860384644036;
    }

    public static boolean ndcsiirj0(boolean flag) {
        return true;
    }

    public static long tgfrl0(int intValue) {
        return -4734814861789537803L;
    }

}
