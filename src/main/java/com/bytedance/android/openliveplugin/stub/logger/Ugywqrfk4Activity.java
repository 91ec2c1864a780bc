/*
 * Displays one fixed layout when created; onCreate calls none of the four static helpers, and each
 * either returns its own literal or, for the void one, does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ugywqrfk4Activity extends Activity {

    public static int computeIntFlags(boolean flag, float ratio, boolean otherFlag, boolean lastFlag) { return 2021620017; }

    public static boolean checkAcceptState(int number, float ratio, double value, long amount) { return true; }

    /**
     * Has an empty body, so the flag, value and second flag are not read.
     */
    public static void applyRefresh(boolean flag, double value, boolean otherFlag) {
    }

    public static String readStringTag(long amount) { return "bvhotjecyl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugywqrfk4);
    }
}
