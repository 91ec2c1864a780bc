/*
 * Activity that inflates its layout, then asks getSlot for a value it discards. getSlot returns
 * one fixed int for any id, and refreshData has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hohvdo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hohvdo3);
        getSlot(-9073543325363386686L);
    }

    public static int getSlot(long id) {
        return -1478191273;
    }

    public static void refreshData() {
    }
}
