/*
 * Inflates one layout after calling buildLabel, which returns the same string whatever doubles it
 * receives. That string is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uxexy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is never shown, because the return value is dropped.
        buildLabel(0.46263903228316583d, 0.18898074220175676d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uxexy7);
    }

    public static String buildLabel(double param, double param2) {
        return "vrrjabph";
    }
}
