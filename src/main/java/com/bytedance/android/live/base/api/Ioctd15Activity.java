/*
 * Activity that on creation passes four literal values to xfyfph0, drops the fixed double it
 * returns, and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ioctd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfyfph0(-1909395142, 0.2975012f, "vcnstaqjf", 7063526988601225553L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ioctd15);
    }
    /**
     * Returns true for every input, so threshold and score never affect the result.
     */
    public static boolean cjxbotgyj0(boolean z, double threshold, double score, long elapsed) {
        return true;
    }

    public static double xfyfph0(int index, float param, String dataValue, long count) {
        return 0.2167057634526699;
    }
}
