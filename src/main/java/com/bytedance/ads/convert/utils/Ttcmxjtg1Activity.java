/*
 * Sets up one screen from its layout and then calls wtl0, an empty method; jaunwwgub0 returns
 * false for every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttcmxjtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ttcmxjtg1);
        wtl0();

    }

    public static boolean jaunwwgub0(String text, boolean flag) {
        return false;
    }

    public static void wtl0() {

    }

}
