/*
 * Calls checkState with fixed numbers, then sets its layout; checkState returns true for any
 * offset, input or threshold, so the check never keeps the layout from being shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uyldvru0Activity extends Activity {

public static boolean checkState(int offset, float input, float threshold) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(332227120, 0.46612227f, 0.9038371f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uyldvru0);
    }
}
