/*
 * Shows one fixed layout on creation after a check that returns false for any input; the single
 * helper reads none of its four arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hybwpjmbx13Activity extends Activity {

    public static boolean checkPendingState(long amount, long otherAmount, float ratio, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPendingState(6416984669907855850L, 761017299696777769L, 0.3877889F, 0.04327680101097964);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hybwpjmbx13);
    }
}
