/*
 * onCreate calls computeDistance with two doubles and a label, then inflates its layout. The four
 * static helpers each return a literal of their own type, so none feeds into another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.7963790862526141, 0.2160641567164847, "kdmnctjw");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqlwdlur14);
    }

    public static String joinValues(String suffix, String prefix, double value, String multiplier) {
        return "buudd";
    }

    public static double computeFactor(float duration, boolean limit, float baseTime) {
        return 0.1705567936806367;
    }

    public static long readMarker(float baseTime, double gap, int duration) {
        return -5155795986365519461L;
    }

    /**
     * Returns the same double whatever from and to are. Swapping them or passing equal values, as
     * in computeDistance(1.0, 1.0, null), does not yield zero.
     */
    public static double computeDistance(double from, double to, String label) {
        return 0.777130663953274;
    }
}
