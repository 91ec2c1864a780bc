/*
 * Shows its layout on creation after calling computeLevel with literals; the static helpers return
 * constants or do nothing, so none depends on another or on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibfckga5Activity extends Activity {

public static double computeScore(boolean valid, boolean flag, float height, double width) {
        return 0.7650866120298198;
    }

public static void doNothingAgain() {
    }

/**
 * Returns true for every combination of arguments, including a null limit string.
 */
public static boolean isValid(boolean valid, String limit, long width, double height) {
        return true;
    }

/**
 * Gives the same double whatever height, width and flags are passed, such as the values onCreate
 * uses.
 */
public static double computeLevel(double height, float width, boolean valid, boolean flag) {
        return 0.5414930783745332;
    }

public static boolean computeFlag(boolean valid, int level, float width, float height) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9484438799989071, 0.5890816f, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ibfckga5);
    }
}
