/*
 * Shows one screen: onCreate calls computeHash with literal arguments, then inflates this
 * activity's layout. computeHash and getWeight return constants, so the hash is the same for every
 * input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvurwlg21Activity extends Activity {

    public static float getWeight(int base) {
        return 0.10526854F;
    }

    public static long computeHash(double a, boolean flip, double b, boolean shift) {
        return -2108320441357610453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.42193681554167095, false, 0.19540644753359937, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kvurwlg21);
    }

}
