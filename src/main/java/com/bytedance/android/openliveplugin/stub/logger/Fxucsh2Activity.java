/*
 * Displays one fixed layout on creation; none of the three static helpers is called here, and each
 * returns its own literal without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fxucsh2Activity extends Activity {

    public static long computeLongRange(long amount, String text, int number, int otherNumber) { return 2707276986613654508L; }

    public static float readFloatLevel() { return 0.52828854F; }

    /**
     * Returns one float whatever ratio, numbers or text are passed, null text included.
     */
    public static float computeFloatPeak(float ratio, int number, int otherNumber, String text) { return 0.7345575F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fxucsh2);
    }
}
