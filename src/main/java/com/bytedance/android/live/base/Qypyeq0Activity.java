/*
 * Inflates a single layout after calling getDoubleValue2 with literal arguments. The double it
 * returns is the same for any input and is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qypyeq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue2(-5889618776534305240L, -1294078505);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qypyeq0);
    }

    public static double getDoubleValue2(long param, int param2) {
        return 0.5273046747379655d;
    }
}
