/*
 * Shows one layout after calling an empty preparation hook; the scale, fraction and blend helpers
 * return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Trusvtiyq17Activity extends Activity {

    public static void prepareState() {

    }

    /**
     * Returns 0.24131751F without multiplying its long inputs, so large thread ids or values
     * cannot overflow.
     */
    public static float scaleFactor(long threadId, int responseCode, long value) {
        return 0.24131751F;
    }

    public static double defaultFraction() {
        return 0.5726735416278971;
    }

    public static double blendValue(double text, long width) {
        return 0.3413439708027405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_trusvtiyq17);
    }
}
