/*
 * Shows a single layout. The five static helpers keep no state: each returns a constant, except
 * notifyUser, which does nothing at all.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifyjb15Activity extends Activity {

    public static double getWeightFactor(boolean flag) {
        return 0.9518202028741684;
    }

    /**
     * The body is empty, so nothing is shown and the text is not read.
     */
    public static void notifyUser(boolean flag, String text) {
    }

    public static long getHandle(long id, double ratio) {
        return -8624719427763617807L;
    }

    /**
     * Allows every combination of ratios, factor and id, because it always returns true.
     */
    public static boolean isAllowed(double ratio, double otherRatio, float factor, long id) {
        return true;
    }

    /**
     * Returns one negative index for any id, flag or text.
     */
    public static int getIndex(long id, boolean flag, String text) {
        return -534475043;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ifyjb15);
        // This is called after setContentView, and the handle it returns is discarded.
        Ifyjb15Activity.getHandle(8847758395535608472L, 0.011239596436225296);
    }

}
