/*
 * Shows one fixed layout on creation; blav0 returns a constant double and uuue0 does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Laigfio11Activity extends Activity {

    public static double blav0() {
        return 0.11017432752735212;
    }

    public static void uuue0(double doubleValue, int intValue, boolean flag, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of blav0 is dropped, so the call has no effect.
        blav0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_laigfio11);
    }
}
