/*
 * Shows one layout and then calls processId, whose body is empty. The other static helpers read
 * none of their parameters, and each returns a fixed float, double or string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Omrtl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_omrtl14);
        // Called after the layout is set, but the empty body means nothing happens.
        processId(6866459347062267403L);
    }

    public static float getFloatConstant1(double param, double param2, int param3, float param4) {
        return 0.25544024f;
    }

    /**
     * Neither string is read, so null arguments are accepted and the result is always the same
     * literal.
     */
    public static String formatLabel(String param, String str, float param2) {
        return "yvl";
    }

    public static double computeScore(double param, String str, long param2) {
        return 0.8332913683149882d;
    }

    /**
     * Returns the same literal whatever arguments are passed.
     */
    public static String buildKey(String param, String str, int param2) {
        return "hbishckja";
    }

    public static void processId(long param) {
    }
}
