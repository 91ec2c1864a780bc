/*
 * Shows one fixed layout on creation after calling aosb0, a helper with no arguments that returns
 * a constant long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Knnxcgmr7Activity extends Activity {

    public static long aosb0() {
        return 4378036514178237509L;
    }

    /**
     * Returns false for any arguments, since none of them is read.
     */
    public static boolean xvee0(float floatValue, long longValue, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aosb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knnxcgmr7);
    }
}
