/*
 * Inflates a fixed layout after calling buildTag and throwing away the string it returns. The
 * other helpers return fixed values regardless of input, and clearCache does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yicwddg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these literals affects the result of buildTag.
        buildTag(0.3685668848461642d, false, 2881708100498702297L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yicwddg16);
    }

    public static long getLongConstant1() {
        return -7001725595688938812L;
    }

    /**
     * False for every argument.
     */
    public static boolean isFlagged(long param) {
        return false;
    }

    public static String buildTag(double param, boolean param2, long param3) {
        return "oluvnmnsir";
    }

    public static boolean isMatch(float param, double param2) {
        return true;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache(int param) {
    }
}
