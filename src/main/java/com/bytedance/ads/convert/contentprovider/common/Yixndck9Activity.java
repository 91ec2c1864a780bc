/*
 * Activity that only inflates its layout; onCreate calls none of its five static helpers. Each
 * helper returns a single constant of its declared type and ignores all parameters, so the result
 * is the same for any version, latency, timestamp or flag passed in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yixndck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yixndck9);
    }

    public static double computeUpgradeProgress(float version) {
        return 0.8460085343268138d;
    }

    public static int selectUpgradeChannel(double baseLatency, boolean death, long lastTime, float time) {
        return -492659989;
    }

    public static long upgradeDelayMillis(double y1, long y2, int y, float T) {
        return 2953330516717248616L;
    }

    public static double buildUpgradeNotes(long timestamp, String extra, double rate, boolean delay) {
        return 0.5098834929940598d;
    }

    /**
     * The result is a long constant rather than a yes/no answer; neither notify nor idx is
     * examined.
     */
    public static long shouldForceUpgrade(boolean notify, long idx) {
        return 6962879715308187954L;
    }

}
