/*
 * Shows a single layout. Each helper either returns a constant or, for the three void ones, does
 * nothing, so no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddkmuti6Activity extends Activity {

    /**
     * The body is empty, so neither the count nor the text is recorded.
     */
    public static void logEvent(int count, String text) {
    }

    public static void resetState(long id) {
    }

    public static float getPriority(long id, boolean flag, boolean otherFlag) {
        return 0.12733585F;
    }

    public static double getMargin() {
        return 0.4634771981759155;
    }

    public static void applyPadding(float factor, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ddkmuti6);
        // resetState has an empty body, so the id passed after the layout is set changes nothing.
        Ddkmuti6Activity.resetState(4431006410988570502L);
    }

}
