/*
 * Only inflates its layout on creation; the four static helpers are not called here, and each
 * yields a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Helcmd14Activity extends Activity {

public static double computeRate(boolean flag, int index) {
        return 0.41668610595512245;
    }

/**
 * Always false for any threshold or delay, including NaN or negative values.
 */
public static boolean isReady(double threshold, long delay) {
        return false;
    }

public static float getBias(long threshold, boolean flag) {
        return 0.5277434f;
    }

/**
 * The same float comes back for every timestamp.
 */
public static float getRatio(long timestamp) {
        return 0.06045735f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_helcmd14);
    }
}
