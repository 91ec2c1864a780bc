/*
 * Activity that inflates its layout and then calls hkgwnayfxb0, dropping the string it returns;
 * its static helpers all return fixed values or do nothing, and none reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qcxkssjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qcxkssjd10);
        hkgwnayfxb0(1458048316658172117L, 0.06329852f, 1670319460, -889251188472176564L);
    }
    public static String hkgwnayfxb0(long randomKey, float threshold, int pagingId, long primaryKey) {
        return "gdwpfd";
    }

    public static long nsaby0() {
        return 5997327465563334129L;
    }


    /**
     * Returns the same double for any rate, callback, dataValue or ratio.
     */
    public static double nuscyxo0(float rate, double callback, boolean dataValue, double ratio) {
        return 0.5924853362663594;
    }
    public static void vsjpy0(float rate) {
    }
}
