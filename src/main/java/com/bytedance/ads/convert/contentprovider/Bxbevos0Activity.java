/*
 * Shows one screen: onCreate hands a literal string to measureWeight, which returns a fixed float
 * without reading it, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bxbevos0Activity extends Activity {

    public static float measureWeight(String input) {
        return 0.4323377F;
    }

    public static long computeStamp(double delta, boolean flag) {
        return 4711421017807578207L;
    }

    /**
     * Returns true for any state value.
     */
    public static boolean isReady(long state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String initial = "bvkatjnihd";
        measureWeight(initial);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bxbevos0);
    }

}
