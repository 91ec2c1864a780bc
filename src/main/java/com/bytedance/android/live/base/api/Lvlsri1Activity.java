/*
 * Activity that sets its layout first and only then calls cwhyu0, whose constant result is
 * discarded; the other static helpers do nothing or return a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lvlsri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lvlsri1);
        // This call comes after setContentView; it has no side effects, so its position does not
        // change behaviour.
        cwhyu0(1122283305, true, 7935179429059647167L, "nvr");
    }
    public static void xrpxxk0(float rate, long query) {
    }

    public static int cwhyu0(int signal, boolean value, long x, String map) {
        return 1901107422;
    }
    public static String kikidnvqwg0() {
        return "qhoqhp";
    }

}
