/*
 * Shows one screen: onCreate builds three locals, passes them to checkAccess, then inflates this
 * activity's layout. checkAccess returns true for any target, flip or user, and getSeed, getBias
 * and getRate return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nbwtsbsi11Activity extends Activity {

    public static long getSeed(int base, float adjust) {
        return -8302875716411219650L;
    }

    public static float getBias(String prefix) {
        return 0.100524604F;
    }

    public static float getRate(long mod) {
        return 0.99544585F;
    }

    public static boolean checkAccess(long target, boolean flip, String user) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals only feed checkAccess, and its result is not stored.
        long target = 1531301151036329771L;
        boolean flip = true;
        String user = "shoupubr";
        checkAccess(target, flip, user);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nbwtsbsi11);
    }

}
