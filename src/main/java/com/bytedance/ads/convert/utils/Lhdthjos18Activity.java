/*
 * Builds a summary string with formatSummary, discards it, and inflates a fixed layout. showBanner
 * has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhdthjos18Activity extends Activity {
    public static void showBanner(String label, float ratio, int index, int count) {
    }

    /**
     * Neither input string appears in the result, and the same literal comes back each time.
     */
    public static String formatSummary(String a, String b, long stamp, float ratio) {
        return "fsditbed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("kmeccpxawk", "heqpo", 5392748978561910872L, 0.6439365F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lhdthjos18);
    }
}
