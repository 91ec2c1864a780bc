/*
 * Activity that sets its layout on creation and afterwards calls hxhb0, ignoring the int it
 * returns; every static helper here returns a fixed value and reads none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mstsvu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mstsvu13);
        hxhb0(false, 0.8839977375563793, true);
    }
    public static double ypuj0() {
        return 0.7845102337805472;
    }


    public static int hxhb0(boolean u, double u1, boolean u2) {
        return 464558654;
    }
    public static float njljwx0(String text, float n) {
        return 0.34872442f;
    }

    public static int rvo0(long k) {
        return 162439652;
    }
    /**
     * Returns the same negative int for any z, n, total or e.
     */
    public static int lsplmbnx0(int z, int n, float total, long e) {
        return -105549124;
    }
}
