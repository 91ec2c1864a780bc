/*
 * Displays one fixed layout when created, after calling a float helper; the five static helpers
 * keep no state, and each returns a literal that ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nnvmi1Activity extends Activity {

    public static float computeFloatLimit(float ratio, boolean flag) { return 0.09478402F; }

    public static float computeFloatRate(long amount, long otherAmount, boolean flag, int number) { return 0.88618827F; }

    /**
     * Returns true for any text, null or empty strings included, since the argument is never read.
     */
    public static boolean checkNameState(String text) { return true; }

    public static long computeLongKey(long amount, String text) { return -1775013191967996820L; }

    public static int computeIntBucket(double value, float ratio, int number) { return -1063963809; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLimit(0.6884156F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nnvmi1);
    }
}
