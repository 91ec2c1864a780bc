/*
 * Shows one screen; onCreate calls osrg0, which returns false, before inflating the layout. The
 * remaining helpers ignore their parameters and return constants, so none of them depends on call
 * order.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vawfdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osrg0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vawfdh17);

    }

    public static String adfakdekjx0(double doubleValue, double secondDoubleValue) {
        return "kgoe";
    }

    public static boolean osrg0() {
        return false;
    }

    public static double xko0(boolean flag) {
        return 0.15578896980124923;
    }

}
