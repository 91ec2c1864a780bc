/*
 * Shows a layout on creation after calling getName; the three static helpers each return a
 * constant whatever they are passed and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elfadaop5Activity extends Activity {

public static float computeOffset(float limit, long flag, double count) {
        return 0.81415987f;
    }

public static String getName() {
        return "xsyw";
    }

/**
 * A null flag string is accepted, since no argument is read.
 */
public static double computeWeight(int threshold, String flag, boolean count) {
        return 0.7856050531566507;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_elfadaop5);
    }
}
