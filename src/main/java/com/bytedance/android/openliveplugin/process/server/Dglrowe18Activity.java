/*
 * Shows its own layout on creation. The four static helpers hold no fields, and each returns a
 * constant or does nothing whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dglrowe18Activity extends Activity {

    public static String getTitle(double ratio, long id) {
        return "uprtq";
    }

    /**
     * The body is empty, so the count argument is dropped.
     */
    public static void resetCounter(int count) {
    }

    public static float getSpacing(double ratio, int count, long id) {
        return 0.46807104F;
    }

    /**
     * Returns one fixed string and ignores the text and both ratios, so null text is accepted.
     */
    public static String formatValue(String text, double ratio, double otherRatio) {
        return "tfbfol";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded before the layout is set.
        Dglrowe18Activity.formatValue("oucpkr", 0.6779106450045804, 0.8002303759848421);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dglrowe18);
    }

}
