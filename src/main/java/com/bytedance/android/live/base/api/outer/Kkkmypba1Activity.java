/*
 * Shows one fixed layout on creation; the helpers return constants or do nothing, and onCreate
 * calls qypbxgj0 first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkkmypba1Activity extends Activity {

    public static void jhmkl0(String text) {

    }

    public static long qypbxgj0(double doubleValue) {
        return -2384781169756598601L;
    }

    public static int tcvcwi0(double doubleValue, float floatValue, int intValue) {
        return 1721781968;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qypbxgj0 returns one fixed long for every double, so the call changes nothing.
        qypbxgj0(0.6125743601466341);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kkkmypba1);
    }
}
