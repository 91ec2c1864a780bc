/*
 * Shows one screen: onCreate calls buildPath with literal values, then inflates this activity's
 * layout. buildPath returns a fixed string, and its four parameters are not read.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gybhvg5Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Empty body; no listener is contacted for any event.
     */
    public static void notifyListeners(String event, boolean important, int urgency, long ts) {
    }

    public static String buildPath(int base, double step, String suffix, int count) {
        return "etsxusdeah";
    }

    public static double computeYield(boolean flag) {
        return 0.8797324580696274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(349544989, 0.3745702252293892, "qhmau", -1907921741);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gybhvg5);
    }

}
