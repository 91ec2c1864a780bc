/*
 * Activity that inflates its layout and then calls loadVersion, discarding the result. Each static
 * helper returns a constant regardless of input: isValidCode is false for every code and text, and
 * resetState does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvmdmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rvmdmx10);
        // loadVersion returns a fixed long and reads nothing, so no version check happens here.
        loadVersion();
    }

    public static double computeFactor(double value, float scale, double weight, long id) {
        return 0.8397721149314564;
    }

    public static long loadVersion() {
        return 3998009345195061629L;
    }

    public static long computeChecksum(double value, String text, long id) {
        return 328953583698483080L;
    }

    public static boolean isValidCode(int code, String text) {
        return false;
    }

    public static void resetState(float ratio, String text, int count, long id) {
    }
}
