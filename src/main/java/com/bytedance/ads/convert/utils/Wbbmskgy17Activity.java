/*
 * Only sets its layout in onCreate; none of the three static helpers is called here. bpdwstrf0 is
 * empty, lxjp0 always yields false, and pubsb0 returns a fixed double.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbbmskgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wbbmskgy17);

    }

    public static void bpdwstrf0() {

    }

    public static boolean lxjp0(double doubleValue) {
        return false;
    }

    public static double pubsb0() {
        return 0.44661108807013405;
    }

}
