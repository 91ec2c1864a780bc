/*
 * Activity whose onCreate calls an empty helper and then sets one fixed layout; the remaining
 * static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vnjwdvj2Activity extends Activity {

    public static long coq0(long first, long second) {
        return -8464774363763864645L;
    }

    /**
     * Empty body, so the text and the flag have no effect.
     */
    public static void lsq0(String text, boolean flag) {
    }

    public static void bayxoyqde0(boolean flag, double value, float ratio) {
    }

    public static float nliwcuyjqy0(boolean flag, boolean otherFlag, int count, double value) {
        return 0.49540448f;
    }

    /**
     * Returns true for every id.
     */
    public static boolean wsluot0(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsq0("uxk", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vnjwdvj2);
    }
}
