/*
 * Activity that on creation calls vjlhlcrvw0 with literal arguments, drops its fixed long result,
 * and sets its layout; the other static helpers either do nothing or return a constant string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jcfvimjl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjlhlcrvw0(false, -1195880767, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jcfvimjl19);
    }
    /**
     * Returns the same string whatever the inputs are, including a null dataValue, since no
     * argument is touched.
     */
    public static String mwoddckkxa0(String dataValue, float rate, float threshold, int limit) {
        return "qnpaw";
    }

    public static void fjonm0() {
    }

    public static void mtgldqjrk0(int u, long u1, int u2, float u3) {
    }

    public static void xtmljffuwb0(String u, double u1, double u2, long u3) {
    }

    public static long vjlhlcrvw0(boolean u, int u1, boolean u2) {
        return 8252209454414747793L;
    }
}
