/*
 * Shows one screen: onCreate calls isExpired, which returns false for any ratio and scale, then
 * inflates this activity's layout. getMargin, getMaxRetries and isAllowed likewise return fixed
 * values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mohdd0Activity extends Activity {

    public static boolean isExpired(double ratio, long scale) {
        return false;
    }

    public static float getMargin(float base, boolean condition) {
        return 0.3263368F;
    }

    /**
     * Fixed negative value; isAllowed returns true without comparing against it.
     */
    public static int getMaxRetries() {
        return -2132412989;
    }

    public static boolean isAllowed(int current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.34578749704715006, -7276646368244783894L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mohdd0);
    }

}
