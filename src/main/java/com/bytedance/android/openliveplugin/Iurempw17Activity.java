/*
 * Inflates its layout first, then calls getCount with literal values; each static helper returns a
 * constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iurempw17Activity extends Activity {

public static float computeBase(double score, long height) {
        return 0.22357982f;
    }

/**
 * Yields the same string for any level, null or empty included.
 */
public static String getSuffix(String level) {
        return "mwqybbcaop";
    }

/**
 * The same positive int comes back whatever the four arguments are.
 */
public static int getCount(String input, String value, int weight, float score) {
        return 2024838869;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iurempw17);
        getCount("dqewshb", "xqpqparve", -700956826, 0.00620538f);
    }
}
