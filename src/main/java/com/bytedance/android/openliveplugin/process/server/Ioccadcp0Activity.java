/*
 * Inflates a single layout on creation. The five static helpers return fixed strings or doubles
 * and read none of their arguments, so they share no state and can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ioccadcp0Activity extends Activity {

    public static String getMessage(long id, int count, String text) {
        return "bxrvfxfox";
    }

    public static double getScore(long id) {
        return 0.7728931077900393;
    }

    public static double getRatioValue(long id, float factor, boolean flag) {
        return 0.37338582092448713;
    }

    public static String getPrefix(float factor) {
        return "xvgrf";
    }

    /**
     * The label is a constant; the counts and text are not combined into it.
     */
    public static String buildLabel(int count, int otherCount, String text) {
        return "orpueuw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ioccadcp0);
        // This runs once the layout is set, and the built label is discarded instead of being
        // shown in any view.
        Ioccadcp0Activity.buildLabel(-602964734, 1210232256, "wndysngg");
    }

}
