/*
 * Shows a single fixed layout when Android creates the screen; the static helpers hold no state,
 * and each returns a constant literal whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uvqsj3Activity extends Activity {

    public static double readDoubleValue() {
        return 0.42326866393326856;
    }

    /**
     * Ignores all four arguments and returns the same literal text on every call.
     */
    public static String formatLabel(boolean flag, int number, String text, boolean otherFlag) { return "hptcrn"; }

    public static long readLongValue() { return 3997547816067545632L; }

    public static int readIntValue() { return 457638650; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 622134710, "kexj", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvqsj3);
    }
}
