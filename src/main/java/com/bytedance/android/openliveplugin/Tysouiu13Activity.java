/*
 * Calls setBounds with three literal values, then inflates its layout; setBounds has an empty
 * body, so the screen comes from the layout alone.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tysouiu13Activity extends Activity {

/**
 * Nothing is stored, and the bounds it receives have no effect.
 */
public static void setBounds(long limit, long radius, int range) {
        
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-4922698168927016535L, -4047562987466490357L, -1144747641);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tysouiu13);
    }
}
