/*
 * Shows one layout-based screen; onCreate first calls gcoee0, whose body is empty. mskormq0
 * returns the same long for true or false, and wfsjdrcgid0 always returns false, so no call has
 * side effects.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eyhuolos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcoee0(-1030092488, -6910509427643259310L, 0.19976342F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eyhuolos17);

    }

    public static void gcoee0(int intValue, long longValue, float floatValue) {

    }

    public static long mskormq0(boolean flag) {
        return 1024582703259257856L;
    }

    public static boolean wfsjdrcgid0() {
        return false;
    }

}
