/*
 * Activity whose onCreate calls an empty helper and then sets one fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uxwpspr1Activity extends Activity {

    public static void ont0(long id, boolean flag) {
    }

    /**
     * Returns true for any text, null included, since the text is never read.
     */
    public static boolean jmgwtam0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ont0(2459998834058670539L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxwpspr1);
    }
}
