/*
 * Builds one screen: onCreate calls vrnxuqqxro0, drops its result, then sets the layout. Each
 * static helper ignores its arguments; two return fixed values and two have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvtrxsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the result is discarded, so running it before setContentView
        // changes nothing.
        vrnxuqqxro0(0.5691062911000899);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tvtrxsm11);

    }

    public static void asn0(int intValue, String text, boolean flag) {

    }

    public static long phdtuoo0(String text, long longValue) {
        return -510119053081091791L;
    }

    public static boolean vrnxuqqxro0(double doubleValue) {
        return true;
    }

    public static void ygsnoqs0(boolean flag, String text, double doubleValue, int intValue) {

    }

}
