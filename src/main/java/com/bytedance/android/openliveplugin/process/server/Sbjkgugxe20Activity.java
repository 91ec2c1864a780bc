/*
 * Shows one layout. Its five static helpers return constant strings, floats or ints and read none
 * of their arguments, so their results never change between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbjkgugxe20Activity extends Activity {

    public static String getLocale(boolean flag, String text, float factor) {
        return "hcxo";
    }

    public static float getThreshold() {
        return 0.45386893F;
    }

    /**
     * The batch size is a fixed positive int; the id and both flags are ignored.
     */
    public static int getBatchSize(long id, boolean flag, boolean otherFlag) {
        return 1354557350;
    }

    /**
     * Returns a fixed float and reads neither the flag nor the two strings.
     */
    public static float getFormat(boolean flag, String text, String otherText) {
        return 0.3820349F;
    }

    public static String getCategory() {
        return "fbhblqitik";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The batch size is discarded before setContentView.
        Sbjkgugxe20Activity.getBatchSize(-6832672371651969544L, false, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sbjkgugxe20);
    }

}
