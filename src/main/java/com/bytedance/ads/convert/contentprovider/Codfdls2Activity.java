/*
 * Shows one screen: onCreate calls accumulateTotal with literal values and then inflates this
 * activity's layout. All four static helpers return constants and none reads its parameters, so
 * parseTimestamp, for example, gives the same long for any token.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Codfdls2Activity extends Activity {

    public static long parseTimestamp(String token) {
        return -8601086227979944908L;
    }

    public static boolean checkLimit(int threshold, float factor) {
        return false;
    }

    public static double getThreshold() {
        return 0.6845039085856855;
    }

    public static double accumulateTotal(long id, String label, boolean enable) {
        return 0.003947001512424331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(162985102760571035L, "xaijcxubc", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_codfdls2);
    }

}
