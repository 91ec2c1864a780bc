/*
 * Inflates its layout, then calls getRadius; all four static helpers return fixed values and keep
 * no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pdiuv18Activity extends Activity {

public static String getSignature(boolean rate) {
        return "ayhwit";
    }

/**
 * Returns a negative long, the same for any padding, total or weight.
 */
public static long getVersion(String padding, int total, double weight) {
        return -3652444397877788943L;
    }

public static double getRadius() {
        return 0.21840092797239197;
    }

/**
 * Returns false for every url and threshold, including a null or empty url.
 */
public static boolean isSupported(String url, long threshold) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pdiuv18);
        getRadius();
    }
}
