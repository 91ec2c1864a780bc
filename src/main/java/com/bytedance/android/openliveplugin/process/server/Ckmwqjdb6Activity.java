/*
 * Inflates its layout on creation. The static helpers answer with constants, so their string and
 * number arguments never reach the returned values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ckmwqjdb6Activity extends Activity {

    public static int getOffset(double ratio, float factor) {
        return -622924467;
    }

    public static String getLabel(double ratio) {
        return "ykywgx";
    }

    public static double measureLength(String text) {
        return 0.5799147910622704;
    }

    /**
     * Returns the same short string whatever ratios or text are passed, null text included,
     * because no parameter is used.
     */
    public static String formatMessage(double ratio, String text, double otherRatio) {
        return "bqho";
    }

    /**
     * Reports false for every count and factor.
     */
    public static boolean isVisible(int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted message is discarded, so this call runs before setContentView without
        // changing what the layout shows.
        Ckmwqjdb6Activity.formatMessage(0.8923860784833189, "pnmdj", 0.43864786967416936);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ckmwqjdb6);
    }

}
