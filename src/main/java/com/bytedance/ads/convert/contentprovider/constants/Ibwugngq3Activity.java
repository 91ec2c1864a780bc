/*
 * Activity that reads a fixed FAQ list version before inflating its layout and then ignores it.
 * Two helpers have empty bodies and the others return constants, so nothing is cached, opened or
 * reset.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibwugngq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqListVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ibwugngq3);
    }

    public static void openFaqTopic(String query) {
    }

    public static double computeSearchScore(int hash, int idx, float min) {
        return 0.4366475549726134d;
    }

    public static long faqListVersion() {
        return 3649843016201607085L;
    }

    public static void resetFaqCache() {
    }

    /**
     * Returns false even when expanded is true.
     */
    public static boolean isFaqExpanded(boolean expanded, int top, long startTime) {
        return false;
    }

}
