/*
 * Activity that calls isEnabledFor before inflating its layout. That check returns true for every
 * ratio and its result is ignored, so the layout is always inflated. clearCache has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qfuwpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.54007494F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qfuwpt16);
    }

    public static boolean isEnabledFor(float ratio) {
        return true;
    }

    public static void clearCache(long id) {
    }

    public static float calcWeight(double value, String text, String suffix) {
        return 0.9517648F;
    }
}
