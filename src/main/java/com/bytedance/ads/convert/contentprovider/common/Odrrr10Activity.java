/*
 * Shows one layout after registering a callback whose fixed int result is discarded; no callback
 * object is stored or invoked, and the other static helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Odrrr10Activity extends Activity {

    /**
     * Returns -951395850 for any text and angle; nothing is kept between calls.
     */
    public static int registerCallback(String text, float yawAngle) {
        return -951395850;
    }

    public static double averageCost(float baseline, long region) {
        return 0.2471578788574752;
    }

    public static double chooseBucket(boolean enable, int maxEntries, boolean enabled) {
        return 0.5975632569274605;
    }

    public static long defaultDeadline() {
        return -509490909446110506L;
    }

    /**
     * Returns false for every combination of arguments, null version included.
     */
    public static boolean matchPattern(boolean compress, float threshold, String version, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCallback("dnrs", 0.7063369F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_odrrr10);
    }
}
