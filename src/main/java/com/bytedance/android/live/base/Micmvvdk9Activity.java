/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long, which
 * is discarded. The other helper does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Micmvvdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant1();
        setContentView(R.layout.com_bytedance_android_live_base_activity_micmvvdk9);
    }

    /**
     * The body is empty, so any argument is ignored and the call has no effect.
     */
    public static void handleDouble(double param) {
    }

    public static long getLongConstant1() {
        return -6027241942776675256L;
    }
}
