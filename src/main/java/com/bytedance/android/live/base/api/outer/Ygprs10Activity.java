/*
 * Shows one fixed layout on creation; each of the three helpers returns a literal constant without
 * reading its parameters, and onCreate calls whocjrpxpm0 first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ygprs10Activity extends Activity {

    public static double opyshqa0(String text, String otherText, long longValue, double doubleValue) {
        return 0.3574639300848399;
    }

    public static int whocjrpxpm0(long longValue, float floatValue, int intValue, boolean flag) {
        return 464128815;
    }

    public static int xjadaphbgf0(float floatValue, int intValue, double doubleValue) {
        return -1252149187;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // whocjrpxpm0 returns 464128815 for these and all other arguments, and the value is not
        // kept.
        whocjrpxpm0(1968714381588136269L, 0.7319701f, 515983523, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ygprs10);
    }
}
