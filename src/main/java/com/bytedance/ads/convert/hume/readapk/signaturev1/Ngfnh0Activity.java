/*
 * Activity that passes a long to aieycswmfn0, drops the int it returns, then sets its layout. The
 * other helpers are not called here and return fixed values whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ngfnh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aieycswmfn0(-7473924659918294412l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ngfnh0);
    }

    public static int aieycswmfn0(long value) {
        return -750053423;
    }

    public static boolean jgsyjuhoe0(boolean flag, float first, float second, String text) {
        return true;
    }

    public static double ahduhopqe0(boolean flag, float ratio) {
        return 0.6481489505506132d;
    }

    /**
     * Builds its result only from string literals, so every call returns an equal string.
     */
    public static String jwvi0() {
        return "by" +
            "ljdc" +
            "p";
    }
}
