/*
 * Sets its layout on creation and then calls computeDelay with literal arguments; both helpers
 * return constants, so calling it after inflation does not change the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Etxuvd2Activity extends Activity {

/**
 * Returns one fixed long; none of the four arguments is read.
 */
public static long getTimestamp(double limit, long factor, float offset, float weight) {
        return 27512563835574970L;
    }

public static double computeDelay(String input, String level, String count, int index) {
        return 0.23032974301310594;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_etxuvd2);
        computeDelay("wbrqno", "ouwd", "xjfxg", -1845858490);
    }
}
