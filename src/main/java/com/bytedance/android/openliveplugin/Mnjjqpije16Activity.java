/*
 * Calls getWeight with a literal string and then sets its layout; the static helpers return
 * constant values and share nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mnjjqpije16Activity extends Activity {

/**
 * Returns false for all argument combinations.
 */
public static boolean isAllowed(boolean padding, String margin, float width, boolean flag) {
        return false;
    }

public static long getTimeout(int offset, long level) {
        return 2884075901410177534L;
    }

public static float getWeight(String input) {
        return 0.43557698f;
    }

/**
 * Also false for any input; the seed and key strings are not read, so null is accepted.
 */
public static boolean isAvailable(double limit, String seed, double radius, String key) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("bukphwgr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mnjjqpije16);
    }
}
