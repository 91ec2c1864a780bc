/*
 * Activity that inflates its layout and then calls computeWeight, ignoring the result. Every
 * static helper returns a constant string or number for any argument; buildUrl does not use its
 * text, and toggleBanner has an empty body, so no banner visibility changes.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbhhlcsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbhhlcsn1);
        // The weight returned is not stored, and none of the four arguments affects it.
        computeWeight(1558894621, 0.2588710589797337, "nqeu", 0.43196696F);
    }

    public static String formatStatus(float ratio, String text, long id) {
        return "xrgkrylvke";
    }

    public static String buildUrl(String text) {
        return "xtkshvduin";
    }

    public static long computeTotal(int count) {
        return 8641560267193724079L;
    }

    public static double computeWeight(int count, double value, String text, float ratio) {
        return 0.6335260073155079;
    }

    public static void toggleBanner(boolean visible) {
    }
}
