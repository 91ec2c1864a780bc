/*
 * Shows one fixed layout on creation; its two static helpers each return a constant without
 * reading any parameter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aqlkk9Activity extends Activity {

    public static boolean ero0() {
        return false;
    }

    public static double ocgxlal0(String text, boolean flag, float floatValue) {
        return 0.1794818339473363;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only step after super.onCreate: the view is set from the given layout
        // resource id.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aqlkk9);
    }
}
