/*
 * onCreate calls vwqa0 and ignores its constant double before setting the layout. weixgayj0
 * returns one fixed string for any long value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kklnkykf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwqa0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kklnkykf11);

    }

    public static double vwqa0() {
        return 0.46410606384897424;
    }

    public static String weixgayj0(long longValue) {
        return "bjduav";
    }

}
