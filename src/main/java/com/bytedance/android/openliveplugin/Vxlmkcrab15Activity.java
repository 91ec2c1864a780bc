/*
 * Calls applyGain with literal arguments and then inflates its layout; applyGain, adjust and
 * setMargin have empty bodies and getGain returns a constant, so no gain value is held.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vxlmkcrab15Activity extends Activity {

/**
 * Returns the same float on each call; applyGain does not change it.
 */
public static float getGain() {
        return 0.8279347f;
    }

public static void adjust(int threshold, String level, float weight, long offset) {
    }

public static void applyGain(float ratio, float level, int id, double seed) {
        
    }

public static void setMargin(double padding) {
        
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.8625986f, 0.94040185f, -954803627, 0.8943798312956501);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vxlmkcrab15);
    }
}
