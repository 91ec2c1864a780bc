/*
 * Calls getMargin with two floats and then sets its layout; the four static helpers each return a
 * fixed value, so their inputs never affect one another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jevsxp23Activity extends Activity {

/**
 * Returns a constant string; radius, ratio and the weight string are ignored.
 */
public static String getSeparator(double radius, float ratio, String weight) {
        return "gxui";
    }

public static double computeRadius(float height, boolean ratio, long scale, boolean threshold) {
        return 0.4997216051325134;
    }

public static double computeTotal(long weight, String threshold) {
        return 0.38414495268162674;
    }

/**
 * Gives one float for every pair of range and offset.
 */
public static float getMargin(float range, float offset) {
        return 0.17468715f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.3525802f, 0.09433347f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jevsxp23);
    }
}
