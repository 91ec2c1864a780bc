/*
 * Displays one screen; onCreate calls efo0, discards the constant int, then sets the layout.
 * aqdmdsrux0 and qhjqtd0 also return fixed values and never read parameters, so no input, NaN or
 * extreme numbers included, changes a result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbjjwpma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efo0(0.5663189378861258, 0.11422193F, 0.22436929F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cbjjwpma15);

    }

    public static String aqdmdsrux0(int intValue, double doubleValue, double secondDoubleValue, int secondIntValue) {
        return "rfrml";
    }

    public static int efo0(double doubleValue, float floatValue, float secondFloatValue) {
        return -1648952574;
    }

    public static double qhjqtd0() {
        return 0.6293795002905107;
    }

}
