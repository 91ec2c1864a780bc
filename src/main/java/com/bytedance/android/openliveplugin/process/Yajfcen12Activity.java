/*
 * Activity that calls computeCode before inflating its layout. The static helpers return fixed
 * values for any seed, flags or floats, so their results carry no information from their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yajfcen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded; any seed yields the same int.
        computeCode(1918102633);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yajfcen12);
    }

    public static String getHint(boolean enabled) {
        return "sxcnmqfifx";
    }

    public static double computeScore(boolean enabled, float first, float second, float third) {
        return 0.8921750190833166;
    }

    public static float getAlpha() {
        return 0.013241887F;
    }

    public static int computeCode(int seed) {
        return -323005589;
    }
}
