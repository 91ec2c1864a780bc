/*
 * Activity that calls ovoaitvmw0 before inflating its layout. That call returns false for any text
 * and its result is dropped, so the order of the two steps changes nothing visible.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mcjebk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovoaitvmw0("hvowaxns");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcjebk13);
    }

    public static boolean ovoaitvmw0(String text) {
        return false;
    }

    public static double atafwlrqs0(String text) {
        return 0.09363089413251235d;
    }

    /**
     * This method and qvpcycakf0 both have empty bodies.
     */
    public static void bnh0(int number, double amount) {
    }

    public static void qvpcycakf0(double first, double second, double third, String text) {
    }
}
