/*
 * Calls computeHeat with fixed arguments, discards its result, then inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jhlihc16Activity extends Activity {
    /**
     * Returns one literal for any value, index and count, so no arithmetic is done on the large
     * counts passed in.
     */
    public static double computeHeat(double value, int index, int count) {
        return 0.6276339608554873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.9049515812680289, 1073815423, 1303188267);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jhlihc16);
    }
}
