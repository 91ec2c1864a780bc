/*
 * Shows a single screen from a fixed layout. onCreate first calls a static helper and drops its
 * result. The other static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ktjolim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen that follows.
        getLongConstant2();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktjolim5);
    }

    /**
     * Both arguments are unused, so the result is the same for any input.
     */
    public static long getLongConstant1(float param, boolean param2) {
        return -171412717299075435L;
    }

    public static double getDoubleConstant1(boolean param, long param2) {
        return 0.96683762493918d;
    }

    public static long getLongConstant2() {
        return -3009534773105722745L;
    }
}
