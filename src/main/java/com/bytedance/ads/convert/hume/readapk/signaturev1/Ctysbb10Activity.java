/*
 * Activity whose onCreate calls sur0 before inflating its layout and ignores the result. The four
 * static helpers share no state, and each returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctysbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sur0(1072671089, 1238074057, -1332329141, "ndthmpjvd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ctysbb10);
    }

    public static float aqdadaat0(String text, long value, double amount, int number) {
        return 0.4391756f;
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean sur0(int first, int second, int third, String text) {
        return true;
    }

    public static boolean tprnhaah0() {
        return true;
    }

    public static float uyqvl0(long value, double amount) {
        return 0.15710503f;
    }
}
