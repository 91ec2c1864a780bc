/*
 * Displays its layout resource once created; initialize is called before inflation but has an
 * empty body, so the screen depends only on the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bsxtd10Activity extends Activity {

public static void initialize() {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bsxtd10);
    }
}
