/*
 * Displays one fixed layout when created, after calling a helper that returns a constant long;
 * both static helpers hold no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lefkjxqk3Activity extends Activity {

    /**
     * Has an empty body, so the flag, amount and ratio are not read.
     */
    public static void applyDelay(boolean flag, long amount, float ratio) {
    }

    public static long computeLongBase(long amount, double value) { return 3686567440869822104L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBase(-6664423654102565359L, 0.5342474558793688);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lefkjxqk3);
    }
}
