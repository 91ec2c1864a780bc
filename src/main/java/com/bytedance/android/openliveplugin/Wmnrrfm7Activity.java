/*
 * Inflates its layout first, then calls computeDistance; the five helpers each return a fixed
 * value and share no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmnrrfm7Activity extends Activity {

public static float computeWidth(float value, double baseline) {
        return 0.16807812f;
    }

/**
 * Same double for any offset and level, including the ones onCreate passes.
 */
public static double computeDistance(long offset, double level) {
        return 0.31728540869943245;
    }

/**
 * Always false; nothing in this class can set a lock.
 */
public static boolean isLocked() {
        return false;
    }

/**
 * Returns a fixed float, and there is no setter that could change it.
 */
public static float getOpacity() {
        return 0.81986654f;
    }

public static int computeSeed(double amount, long seed, int count) {
        return -1449173725;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wmnrrfm7);
        computeDistance(8518902726924024565L, 0.2450020984278385);
    }
}
