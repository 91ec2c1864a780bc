/*
 * Only sets its layout in onCreate; none of the four helpers is called from it. jhks0 and
 * unqwwebyf0 return fixed floating values, lmkfomi0 returns false even for NaN, and nyhlnbrcdh0
 * does nothing, so all are independent of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Grtnt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_grtnt8);

    }

    public static float jhks0(long longValue, long secondLongValue, int intValue, double doubleValue) {
        return 0.8079579F;
    }

    public static boolean lmkfomi0(double doubleValue) {
        return false;
    }

    public static void nyhlnbrcdh0(int intValue, double doubleValue, float floatValue, boolean flag) {

    }

    public static double unqwwebyf0(float floatValue) {
        return 0.45380466983986645;
    }

}
