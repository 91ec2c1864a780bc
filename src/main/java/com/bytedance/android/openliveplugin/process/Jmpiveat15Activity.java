/*
 * Activity that calls getStartTime before inflating its layout. The static helpers return constant
 * strings or numbers, or do nothing, regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmpiveat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is thrown away and is a constant, not a clock reading, so no timing rests
        // on this call.
        getStartTime();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jmpiveat15);
    }

    public static String buildTag(long id, double value) {
        return "yvhdgrhyf";
    }

    public static String buildLabel(int code, double value, boolean enabled, String name) {
        return "mlogwb";
    }

    public static void logStatus(float ratio, String text, int count, float scale) {
    }

    public static float parseWeight(String text) {
        return 0.48798698F;
    }

    public static long getStartTime() {
        return -4167093328115066068L;
    }
}
