/*
 * Activity that calls gwvlxq0 before inflating its layout and ignores the string it returns. The
 * other helpers are not called here and return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wrwun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwvlxq0(0.6749681F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wrwun15);
    }

    public static int fot0(int number) {
        return -1534484065;
    }

    /**
     * Both arguments are ignored; the result comes only from joined literals.
     */
    public static String lnb0(double amount, String text) {
        return "m" +
            "ved" +
            "es" +
            "ixba";
    }

    public static String gwvlxq0(float ratio) {
        return "ep" +
            "yy";
    }

    public static void vyrd0(double first, boolean flag, boolean secondFlag, double second) {
    }
}
