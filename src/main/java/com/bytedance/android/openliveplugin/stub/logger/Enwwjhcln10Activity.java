/*
 * Sets one fixed layout on creation after calling a helper with an empty body; the other helpers
 * return constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Enwwjhcln10Activity extends Activity {

    public static int computeIntMargin(float ratio) { return -1136475960; }

    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void applyOptions(int number, boolean flag, boolean otherFlag, boolean lastFlag) {
    }

    public static long computeLongIndex(long amount, boolean flag, double value, String text) { return 8372570261849239602L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(297682210, true, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_enwwjhcln10);
    }
}
