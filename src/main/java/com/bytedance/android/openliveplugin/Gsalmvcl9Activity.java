/*
 * Shows its layout on creation, calling getThreshold first; getLimit, getThreshold and
 * computeFactor each return a fixed number and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gsalmvcl9Activity extends Activity {

public static int getLimit(boolean text, long index, float level) {
        return -292985090;
    }

public static float getThreshold() {
        return 0.18039143f;
    }

/**
 * The length parameter is a String but is never read, so null is accepted.
 */
public static double computeFactor(float weight, int padding, float width, String length) {
        return 0.7302995819553039;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsalmvcl9);
    }
}
