/*
 * Shows one fixed layout on creation, then calls ehjdxf0, whose body is empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lscxast8Activity extends Activity {

    public static void ehjdxf0(double doubleValue, boolean flag, int intValue) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lscxast8);
        // This call comes after setContentView, but with an empty body its position makes no
        // difference.
        ehjdxf0(0.9825912316899632, true, -772661637);
    }
}
