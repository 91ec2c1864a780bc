/*
 * Activity that calls getMultiplier before inflating its layout and ignores the result. Both
 * static helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Phbnrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is not stored or applied anywhere, so dropping or moving the call leaves
        // the screen the same.
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phbnrh14);
    }

    public static double getMultiplier() {
        return 0.9682905612131818;
    }

    public static String buildPrefix(int code, String text, long id, String suffix) {
        return "wsd";
    }
}
