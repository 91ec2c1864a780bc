/*
 * Displays one fixed layout when created; the static helpers keep no state, and each returns a
 * constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cuishl8Activity extends Activity {

    public static int computeIntLevel(int number) { return -730740545; }

    public static float computeFloatBias(float ratio, float otherRatio) { return 0.2500617F; }

    public static String readStringCode(long amount) { return "tsxyprmw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it only returns fixed text, so its order relative to
        // setContentView does not matter.
        readStringCode(-5988312822837141560L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cuishl8);
    }
}
