/*
 * Displays one layout. Before inflating it, onCreate calls a static helper and throws away its
 * fixed result, and a second helper returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kxfaitth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads none of these arguments, so changing them alters nothing.
        getIntConstant1(true, 0.1184777f, 640212394);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kxfaitth1);
    }

    /**
     * Returns the same int for every input.
     */
    public static int getIntConstant1(boolean param, float param2, int param3) {
        return 1502470611;
    }

    public static String getStringConstant1() {
        return "qnbmscr";
    }
}
