/*
 * Shows one screen: onCreate calls weighValue with a literal prefix and offset, then inflates this
 * activity's layout. All three static helpers return constants whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Haracqeqk15Activity extends Activity {

    public static int mixChannels(int first, double second, float third, int fourth) {
        return -1098731832;
    }

    public static double weighValue(String prefix, int offset) {
        return 0.954816789933192;
    }

    /**
     * Returns true for any level, pattern or target, null strings included, since neither string
     * is dereferenced.
     */
    public static boolean matchesPattern(float level, String pattern, String target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("lcepeuh", -1671485831);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_haracqeqk15);
    }

}
