/*
 * onCreate calls cnjohvqmvt0 before setting the layout and ignores its result. Both static helpers
 * take no arguments and return false on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Caxuqsyen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnjohvqmvt0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_caxuqsyen4);

    }

    public static boolean cnjohvqmvt0() {
        return false;
    }

    public static boolean qwdnimrvcp0() {
        return false;
    }

}
