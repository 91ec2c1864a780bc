/*
 * Displays one fixed layout when created, then calls a static helper whose int result ignores the
 * flag; no helper reads fields or changes state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Embgvx11Activity extends Activity {

    public static int computeIntLimit(boolean flag) { return 901542081; }

    public static String buildKeyLabel(int number, double value) { return "ykdelmik"; }

    public static double computeDoubleFactor(float ratio, double value, String text) { return 0.9161070488208407; }

    /**
     * Takes four numeric arguments but reads none, so every call returns the same short text.
     */
    public static String readShortText(double value, double otherValue, float ratio, double lastValue) { return "njr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_embgvx11);
        computeIntLimit(false);
    }
}
