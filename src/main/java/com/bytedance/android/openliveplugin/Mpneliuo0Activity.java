/*
 * Calls getKey and then inflates its layout; the helpers return fixed values or, in the case of
 * setRange, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpneliuo0Activity extends Activity {

public static String getKey(boolean width, int source) {
        return "ash";
    }

/**
 * Empty body; no range is stored, so later calls see no change.
 */
public static void setRange(long level, float weight) {
    }

public static boolean isEnabled(String title) {
        return true;
    }

public static float getPadding() {
        return 0.3877806f;
    }

/**
 * Returns one negative int regardless of its strings and longs, so the result does not vary with
 * the text.
 */
public static int computeHash(String text, long offset, String result, long output) {
        return -1133451118;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true, -1780839175);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mpneliuo0);
    }
}
