/*
 * On creation, calls getDensity, which returns a fixed float and has no side effect, then inflates
 * the layout belonging to this activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kcvrkmk19Activity extends Activity {

public static float getDensity() {
        return 0.043125093f;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kcvrkmk19);
    }
}
