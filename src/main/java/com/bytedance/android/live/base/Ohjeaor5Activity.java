/*
 * Displays a fixed layout after calling calculateIndex with literal arguments and discarding its
 * result. Every static method in the class returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohjeaor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateIndex ignores all four arguments and returns a constant, so this call changes
        // no state before the layout is set.
        calculateIndex(0.06525873213871258d, -7252927464463243563L, 4198354474833120411L, 0.48730087f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ohjeaor5);
    }

    /**
     * Same value for any input.
     */
    public static int calculateIndex(double param, long param2, long param3, float param4) {
        return -772461262;
    }

    public static long getLongConstant1() {
        return 6537748769820804339L;
    }

    public static double getDoubleConstant1() {
        return 0.12865017529386824d;
    }
}
