/*
 * Sets one fixed layout when created, after a check that returns true for any amount and ratio;
 * the two static helpers share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thtclbdmp3Activity extends Activity {

    public static boolean checkStartState(long amount, float ratio) { return true; }

    /**
     * Returns the same long for any double.
     */
    public static long computeLongBound(double value) { return 1502527253516810606L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStartState(2260535067221463937L, 0.37055737F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_thtclbdmp3);
    }
}
