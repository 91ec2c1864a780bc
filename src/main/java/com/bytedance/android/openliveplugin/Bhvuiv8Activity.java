/*
 * Shows a fixed screen: onCreate runs the Activity setup, calls enableFeature, then inflates this
 * activity's layout resource; the static helpers return constants whatever arguments they get.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bhvuiv8Activity extends Activity {

/**
 * Returns true for either flag value and touches no state.
 */
public static boolean enableFeature(boolean flag) {
        return true;
    }

public static int computeCode(int count, boolean flag) {
        return -510256933;
    }

public static String getLabel() {
        return "gwqikdqpor";
    }

public static String getTag(float base, int count, String label, boolean flag) {
        return "eedf";
    }
        /**
         * super.onCreate must run first, as Android requires, before the layout is set.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bhvuiv8);
    }
}
