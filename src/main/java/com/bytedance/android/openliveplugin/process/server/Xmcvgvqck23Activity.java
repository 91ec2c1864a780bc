/*
 * Sets one fixed layout on creation, then calls a static helper that returns constant text and
 * touches no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmcvgvqck23Activity extends Activity {

    public static String readTextLabel() { return "icmsrub"; }

    /**
     * Returns the same int for any pair of floats.
     */
    public static int computeIntScore(float ratio, float otherRatio) { return -1938557278; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xmcvgvqck23);
        readTextLabel();
    }
}
