/*
 * Activity that calls jycb0, ignores the true it returns, and then inflates its layout; eyq0
 * returns a constant false, and neither helper holds state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gedixwll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jycb0();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gedixwll2);
    }
    public static boolean jycb0() {
        return true;
    }

    public static boolean eyq0() {
        return false;
    }

}
