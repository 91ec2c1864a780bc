/*
 * Inflates one fixed layout on creation; the five static helpers hold no state and each returns
 * its own literal regardless of inputs, so calling them in any order gives the same values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cywnncksk1Activity extends Activity {

    public static int computeIntCode(String text, double value, String otherText) { return -1719726085; }

    public static float readFloatValue() { return 0.021144748F; }

    public static long computeLongCode(float ratio, long amount, int number, float otherRatio) { return -7659526925029480196L; }

    public static long readLongConstant() { return -5475174321125610885L; }

    public static double computeDoubleScale(boolean flag) { return 0.8539073122473191; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must be called, or Android throws SuperNotCalledException
        // when creation finishes.
        super.onCreate(savedInstanceState);
        computeIntCode("vhxkaejy", 0.10702287129173427, "qvytrcdgn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cywnncksk1);
    }
}
