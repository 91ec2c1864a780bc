/*
 * Displays one layout after calling getFloatValue1 and discarding its float. The two other helpers
 * return fixed longs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwabhn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is unused, so any value yields the same constant.
        getFloatValue1(1978236601);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xwabhn6);
    }

    public static long getLongConstant1() {
        return -2273487005865751284L;
    }

    public static float getFloatValue1(int param) {
        return 0.4457829f;
    }

    public static long getLongValue1() {
        return 8355274700934850942L;
    }
}
