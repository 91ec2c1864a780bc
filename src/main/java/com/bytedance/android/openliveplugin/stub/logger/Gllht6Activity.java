/*
 * Sets one fixed layout when created, after calling a helper that returns a constant float; both
 * static helpers keep no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gllht6Activity extends Activity {

    /**
     * Returns the same text for any ratio.
     */
    public static String readLabelText(float ratio) { return "wioh"; }

    public static float computeFloatDelta(int number, boolean flag, double value) { return 0.5276949F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDelta(-1351501320, false, 0.5777170374871765);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gllht6);
    }
}
