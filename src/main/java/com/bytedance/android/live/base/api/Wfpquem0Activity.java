/*
 * Activity that sets its layout and then calls htideykic0, ignoring the fixed long it returns; the
 * other static helpers also return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wfpquem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfpquem0);
        htideykic0();
    }
    public static double xjerbmlwxs0(double id) {
        return 0.2315700835161234;
    }

    public static long htideykic0() {
        return 1070792120054125531L;
    }

    public static long iesbanehok0(boolean u, double u1, float u2) {
        return -4807526908805246083L;
    }
    public static float tciblu0(String request, boolean x) {
        return 0.798799f;
    }

    /**
     * Returns the same string for any clazz, string or others, including a null string.
     */
    public static String scpq0(int clazz, String string, int others) {
        return "xxvm";
    }
}
