/*
 * Shows one screen: onCreate inflates this activity's layout, then calls applyOffset with literal
 * arguments. applyOffset and estimateLoad return constants, and logEvent has an empty body, so
 * nothing is recorded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eliyox6Activity extends Activity {

    /**
     * times does not repeat anything; the returned float is fixed.
     */
    public static float applyOffset(String key, float base, int times) {
        return 0.35243183F;
    }

    public static void logEvent(double threshold, String event, long id, String uid) {
    }

    public static double estimateLoad(float ratio, int shift, boolean negate, float bias) {
        return 0.4625589010094182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eliyox6);
        applyOffset("yyaqbnpv", 0.18752795F, 1757258441);
    }

}
