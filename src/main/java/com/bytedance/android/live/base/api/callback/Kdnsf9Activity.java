/*
 * Shows one fixed layout on creation; each of the four static helpers returns a constant and reads
 * none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdnsf9Activity extends Activity {

    public static long lumfqipssc0(double doubleValue) {
        return -2970302168682171798L;
    }

    public static double ncalop0(float floatValue, long longValue, double doubleValue) {
        return 0.18599423657557956;
    }

    public static float upuxyjae0() {
        return 0.63025665f;
    }

    public static boolean yegebyl0(double doubleValue, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yegebyl0 returns true for any double and flag, so dropping its result loses nothing that
        // depends on the inputs.
        yegebyl0(0.6672125022731108, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kdnsf9);
    }
}
