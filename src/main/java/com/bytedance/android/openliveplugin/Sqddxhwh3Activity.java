/*
 * Calls getStamp and then inflates its layout; each helper returns a constant and none reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sqddxhwh3Activity extends Activity {

/**
 * Returns a fixed long, not a clock reading, so repeated calls give equal values.
 */
public static long getStamp() {
        return 5593354373301490080L;
    }

public static double getFactor() {
        return 0.6233508049834171;
    }

/**
 * False for every count and baseline.
 */
public static boolean isEligible(int count, double baseline) {
        return false;
    }

public static float computeCoefficient(int count, double score) {
        return 0.60862166f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sqddxhwh3);
    }
}
