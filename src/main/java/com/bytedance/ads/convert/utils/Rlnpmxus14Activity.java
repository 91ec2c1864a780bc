/*
 * Passes a fixed value through convertUnits, discards the result, and inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlnpmxus14Activity extends Activity {
    /**
     * The output is a literal independent of value, so no unit conversion takes place.
     */
    public static double convertUnits(double value) {
        return 0.9376901830914505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.9516787880628178);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rlnpmxus14);
    }
}
