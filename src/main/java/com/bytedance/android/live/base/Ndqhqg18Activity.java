/*
 * Shows a fixed layout, then calls a static check and ignores its result. The remaining static
 * helpers either return constants regardless of their arguments or have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndqhqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ndqhqg18);
        // Runs after setContentView but touches no view, and its true result is discarded.
        isEnabled(0.6676977827650136d, true, -1290777203677549056L);
    }

    public static int getIntConstant1(String param, double param2, double param3) {
        return 75857921;
    }

    /**
     * True whatever the arguments.
     */
    public static boolean isEnabled(double param, boolean param2, long param3) {
        return true;
    }

    /**
     * Empty body, like runTask below, so the arguments are ignored.
     */
    public static void applyFloats(float param, float param2, int param3) {
    }

    public static void runTask() {
    }
}
