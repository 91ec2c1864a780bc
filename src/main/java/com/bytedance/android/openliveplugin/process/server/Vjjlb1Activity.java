/*
 * Displays one fixed layout on creation; its static helpers keep no fields, and each returns a
 * literal that does not depend on its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vjjlb1Activity extends Activity {

    public static String readTextValue() { return "eaoxehv"; }

    public static String buildTextLabel(float ratio, double value) { return "ylburll"; }

    public static long computeLongHash(float ratio, float otherRatio, double value, int number) { return 6549142008752149947L; }

    public static double computeDoubleRatio(String text, String otherText) { return 0.9796668680025611; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vjjlb1);
        // The helper only returns a constant and changes nothing, so calling it before or after
        // setContentView gives the same screen.
        computeLongHash(0.3492267F, 0.22781533F, 0.16985497909234404, -623754998);
    }
}
