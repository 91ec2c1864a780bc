/*
 * Inflates its layout in onCreate and calls nothing else. Its five static helpers ignore every
 * parameter: four return a constant of their declared type and mfbnroxkh0 is empty, so repeated or
 * reordered calls always give identical results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gukjewuah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gukjewuah10);

    }

    public static int hxpkfyuj0() {
        return -1441100615;
    }

    public static String jyqb0(double doubleValue, double secondDoubleValue) {
        return "pdfhiqxht";
    }

    public static long matddpict0(int intValue, boolean flag) {
        return -3068491327841938293L;
    }

    public static void mfbnroxkh0(int intValue) {

    }

    public static double rghw0(boolean flag, boolean secondFlag, float floatValue) {
        return 0.35805982504752665;
    }

}
