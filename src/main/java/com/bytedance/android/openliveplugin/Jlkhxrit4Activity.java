/*
 * Calls isEnabledFor with literal longs and a string before inflating its layout; both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jlkhxrit4Activity extends Activity {

public static String getLabelFor(float limit, long text) {
        return "debi";
    }

/**
 * Returns false for any input, so a caller that branches on it always takes the false path.
 */
public static boolean isEnabledFor(long base, long threshold, String text, long result) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(5521039242977793042L, 6811789179811943312L, "ogobcbufy", 9008326649942166730L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jlkhxrit4);
    }
}
