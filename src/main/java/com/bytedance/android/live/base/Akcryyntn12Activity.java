/*
 * Shows one screen: after setContentView, onCreate calls yoyersh0, which returns a fixed int for
 * any arguments, and discards it. wai0 returns one fixed string for every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akcryyntn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_akcryyntn12);
        yoyersh0(0.70610017F, 0.43661734555626996);

    }

    public static String wai0(String text) {
        return "djtqutky";
    }

    public static int yoyersh0(float floatValue, double doubleValue) {
        return 1713925547;
    }

}
