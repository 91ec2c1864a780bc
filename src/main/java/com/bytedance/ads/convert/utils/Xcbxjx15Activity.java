/*
 * Presents one screen from its layout after calling lfnbwf0, whose returned string is dropped. All
 * five static helpers ignore their inputs: four return fixed values of their declared types, with
 * veheckh0 always true, and nprko0 does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xcbxjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any arguments, so nothing here affects the layout.
        lfnbwf0("hofillhwo", 0.4708475F, 0.19721869228966593, "tonw");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xcbxjx15);

    }

    public static float ejdajsmb0(String text) {
        return 0.17287934F;
    }

    public static String joom0(boolean flag) {
        return "qauoe";
    }

    public static String lfnbwf0(String text, float floatValue, double doubleValue, String secondText) {
        return "vxeamedey";
    }

    public static void nprko0(String text, int intValue, float floatValue) {

    }

    public static boolean veheckh0(boolean flag, long longValue, boolean secondFlag) {
        return true;
    }

}
