/*
 * Calls isSelected, which returns false for any ratio, and then inflates this activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wpqupwgj4Activity extends Activity {

public static boolean isSelected(double ratio) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.8280069730515147);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wpqupwgj4);
    }
}
