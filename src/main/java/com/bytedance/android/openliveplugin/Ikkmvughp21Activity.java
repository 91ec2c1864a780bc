/*
 * Calls getIndex with fixed numbers and then inflates its layout; computeMix and getIndex return
 * constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikkmvughp21Activity extends Activity {

public static double computeMix(boolean offset, int width, float level, double radius) {
        return 0.546819775442256;
    }

/**
 * The long offset is not narrowed or read; any value gives the same positive int.
 */
public static int getIndex(int value, long offset) {
        return 1430869785;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1355794239, 42188266521951281L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ikkmvughp21);
    }
}
