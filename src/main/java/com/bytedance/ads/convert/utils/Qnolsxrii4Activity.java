/*
 * Calls makeToken with two fixed integers, discards the string, and inflates a fixed layout. Every
 * helper returns a literal or does nothing, and no state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnolsxrii4Activity extends Activity {
    /**
     * The token does not combine a and b, so any pair, including the extreme ints passed from
     * onCreate, gives the same string.
     */
    public static String makeToken(int a, int b) {
        return "sidl";
    }

    public static void recordEntry(String key, String value, int index) {
    }

    public static String formatStamp(long stamp) {
        return "ayalb";
    }

    public static String describeRange(int index, float lo, float hi) {
        return "spgi";
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(362405138, -2078547209);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qnolsxrii4);
    }
}
