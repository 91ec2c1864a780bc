/*
 * Shows its layout when created; onCreate calls none of the static helpers, and each of them
 * ignores its arguments and either returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Camnafmy3Activity extends Activity {

public static void apply(String text, boolean flag, int count) {
    }

public static String getPrefix(long timestamp, long offset) {
        return "wll";
    }

/**
 * Returns the same double for any input, including a null string.
 */
public static double computeRatio(String input, long value, double scale) {
        return 0.7281682919505578;
    }

public static void reset() {
        
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_camnafmy3);
    }
}
