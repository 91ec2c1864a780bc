/*
 * Shows one fixed layout on creation, then calls sllqvcr0, whose body is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ratevyuy6Activity extends Activity {

    public static void sllqvcr0() {

    }

    /**
     * vvnihe0 returns true for every double, NaN included, because the parameter is never read.
     */
    public static boolean vvnihe0(double doubleValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ratevyuy6);
        sllqvcr0();
    }
}
