/*
 * Shows a single layout. Each of the five helpers returns a fixed value whatever it is given, so
 * its arguments never affect the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shetle3Activity extends Activity {

    public static String getSpeed(float factor, boolean flag, float otherFactor, boolean otherFlag) {
        return "nnyn";
    }

    public static String getHost(long id, String text, int count) {
        return "swdp";
    }

    /**
     * The checksum is a constant and does not cover the text or ratios passed in.
     */
    public static long getChecksum(boolean flag, double ratio, double otherRatio, String text) {
        return 53930006441012647L;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Returns the same long for any count.
     */
    public static long getPort(int count) {
        return 2151080523321744983L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isLoaded is always true and its result is not used, so the layout is set in every case.
        Shetle3Activity.isLoaded();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_shetle3);
    }

}
