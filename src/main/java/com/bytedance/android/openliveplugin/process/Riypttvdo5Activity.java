/*
 * Activity that calls computeMask before inflating its layout. Both static helpers return fixed
 * numbers that do not depend on the booleans or text passed in.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riypttvdo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is discarded; passing true for either flag would return the same value.
        computeMask(false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_riypttvdo5);
    }

    public static int computeMask(boolean first, boolean second) {
        return 540971514;
    }

    public static long computeSeed(boolean enabled, String text) {
        return 2683274069453684689L;
    }
}
