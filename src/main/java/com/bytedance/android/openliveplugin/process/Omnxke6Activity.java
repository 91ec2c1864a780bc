/*
 * Activity that calls showToast before inflating its layout. showToast has an empty body, so
 * nothing is displayed. The remaining static helpers return fixed values for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Omnxke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No toast appears; the string argument is not read.
        showToast("riasdwls");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omnxke6);
    }

    public static float calcDiscount(String text, float ratio) {
        return 0.084987104F;
    }

    public static long computeDigest(float ratio, float scale, int count, double value) {
        return 2452710979463472279L;
    }

    public static void showToast(String text) {
    }

    public static String buildCode(int count, double value) {
        return "qdag";
    }
}
