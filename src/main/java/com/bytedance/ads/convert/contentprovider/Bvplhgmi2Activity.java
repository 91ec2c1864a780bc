/*
 * Shows one screen: onCreate passes three literal longs and a float to buildKey, which returns a
 * fixed string, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvplhgmi2Activity extends Activity {

    /**
     * describeRange and getExpiryTime also return constants; no argument changes the result.
     */
    public static String describeRange(float start, double end, boolean inclusive, float step) {
        return "nlkygpypbq";
    }

    public static String buildKey(long a, long b, long c, float multiplier) {
        return "upy";
    }

    public static long getExpiryTime() {
        return 2958610244927821301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2646311402912933159L, -2601826053095254341L, 5938121144697808799L, 0.6979564F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bvplhgmi2);
    }

}
