/*
 * Sets its layout and afterwards calls computeNormal; the three helpers return constants and have
 * no side effects.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pfurpubjv11Activity extends Activity {

/**
 * Returns false whatever url is passed, even null, since the argument is not read.
 */
public static boolean isEmpty(String url) {
        return false;
    }

/**
 * One fixed negative long for all inputs.
 */
public static long computeOffsetLong(long offset, float width) {
        return -2118772955427852319L;
    }

public static double computeNormal(double height) {
        return 0.653074336822524;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfurpubjv11);
        computeNormal(0.4582720632788735);
    }
}
