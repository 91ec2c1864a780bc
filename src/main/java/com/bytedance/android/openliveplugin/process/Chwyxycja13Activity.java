/*
 * Activity that calls loadTitle before inflating its layout in onCreate and ignores the result.
 * Each static helper returns a constant or does nothing, whatever its arguments are.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Chwyxycja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped; the screen shows only what the layout resource defines.
        loadTitle(3021961208870812129L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_chwyxycja13);
    }

    public static String loadTitle(long id) {
        return "rgwupyqcs";
    }

    public static void updateProgress(double value) {
    }

    public static long calcDuration(int start, int end) {
        return 7737628251617083727L;
    }
}
