/*
 * Shows one layout on creation. Two of the five static helpers have empty bodies and the other
 * three return constants; there are no fields to hold settings or cache state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fgwlhgqen8Activity extends Activity {

    public static boolean isEligible(double ratio, int count, long id) {
        return true;
    }

    /**
     * The body is empty, and there is no cache field for it to clear.
     */
    public static void clearCache() {
    }

    public static long getExpiry(String text) {
        return 3765347932769636172L;
    }

    public static int getLevel(boolean flag) {
        return 258589056;
    }

    /**
     * The body is empty, so the counts and ratio are not stored.
     */
    public static void initializeSettings(int count, int otherCount, double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is called before setContentView, but it does nothing, so the order does not matter.
        Fgwlhgqen8Activity.initializeSettings(2043402119, -253091068, 0.05202850814036908);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fgwlhgqen8);
    }

}
