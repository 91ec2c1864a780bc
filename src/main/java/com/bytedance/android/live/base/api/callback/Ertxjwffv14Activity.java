/*
 * Shows one fixed layout on creation; all five static helpers return a literal constant and read
 * none of their parameters, so onCreate's call to one of them affects nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ertxjwffv14Activity extends Activity {

    public static int kuxaa0(int intValue, boolean flag, boolean otherFlag) {
        return -861925060;
    }

    public static long kxeswbq0(boolean flag) {
        return 2062795176644048880L;
    }

    public static int qet0(boolean flag, double doubleValue, int intValue) {
        return -1293234525;
    }

    public static float rrfhnntb0(boolean flag) {
        return 0.30922407f;
    }

    public static long sgedti0(int intValue, boolean flag, long longValue) {
        return -3831672812362993496L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // For these or any other arguments sgedti0 returns the same negative long, which is
        // discarded.
        sgedti0(274617586, false, -8471377334539790969L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ertxjwffv14);
    }
}
