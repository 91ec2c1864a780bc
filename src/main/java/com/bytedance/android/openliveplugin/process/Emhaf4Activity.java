/*
 * Activity that only inflates its layout in onCreate. Its static helpers format, parse and check
 * nothing: each returns the same constant string, number or true for any argument, so callers
 * can't tell one input from another by the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Emhaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emhaf4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTime(long millis) {
        return "yfdsb";
    }

    public static String formatPrice(float price) {
        return "mqm";
    }

    public static String buildMessage(int code, long id, int count, float ratio) {
        return "edtjdi";
    }

    public static long parseCount(float ratio, String text) {
        return 8127495717123759636L;
    }
}
