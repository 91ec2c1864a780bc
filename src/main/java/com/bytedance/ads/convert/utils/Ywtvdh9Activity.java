/*
 * onCreate calls eud0, ignores its constant int, then inflates the layout. The two long-returning
 * helpers give the same value on every call whatever their arguments, and there are no fields, so
 * calls can come in any order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ywtvdh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eud0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywtvdh9);

    }

    public static int eud0() {
        return -1999985778;
    }

    public static long ruiegccmvb0(float floatValue, String text, float secondFloatValue) {
        return 2509729292725182406L;
    }

    public static long vvof0() {
        return -5363437468073848175L;
    }

}
