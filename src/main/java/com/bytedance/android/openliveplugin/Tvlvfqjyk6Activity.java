/*
 * Inflates its layout and then calls getTicket with literals; the three helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvlvfqjyk6Activity extends Activity {

/**
 * Returns true whatever left and right are, even when left is smaller.
 */
public static boolean isLarger(float left, float right) {
        return true;
    }

public static float getMaxValue(long timestamp) {
        return 0.5242314f;
    }

/**
 * One long for every pair of arguments.
 */
public static long getTicket(int value1, String value2) {
        return 3333635455229125484L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tvlvfqjyk6);
        getTicket(1334843899, "tadak");
    }
}
