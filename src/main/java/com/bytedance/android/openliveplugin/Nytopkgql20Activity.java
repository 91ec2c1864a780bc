/*
 * Calls computeAngle with fixed doubles and a float and then sets its layout; the other helpers
 * return constants or, in the case of setSpeed, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nytopkgql20Activity extends Activity {

public static double computeAngle(double radius, float score, double ratio) {
        return 0.8088941633102095;
    }

public static float getHeight() {
        return 0.86374193f;
    }

/**
 * One positive int for every set of arguments; the limit string may be null.
 */
public static int getPriority(String limit, long ratio, double threshold, boolean count) {
        return 1393991720;
    }

/**
 * Empty body; neither count nor scale is kept.
 */
public static void setSpeed(double count, float scale) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.1602828231782748, 0.7506875f, 0.392609099919901);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nytopkgql20);
    }
}
