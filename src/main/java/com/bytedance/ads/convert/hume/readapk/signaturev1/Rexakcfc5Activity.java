/*
 * Activity that calls pojtusg0 with fixed numbers before inflating its layout. That method has an
 * empty body, so the call has no effect. The other helpers are not called here and return
 * constants or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rexakcfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pojtusg0(0.5738597985109157, 0.10326934F, 251710437946955371l, 0.6179204110369992);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rexakcfc5);
    }

    public static float hqvo0(long value, int number) {
        return 0.9023486f;
    }

    public static void pojtusg0(double first, float ratio, long value, double second) {
    }

    public static void qgjswfkdl0(float ratio, int number) {
    }

    /**
     * The result is built from literals only and does not depend on any of the four inputs.
     */
    public static String wailwu0(int number, double amount, float ratio, boolean flag) {
        return "d" +
            "pt" +
            "ecpr";
    }

    public static int gvrlbvnh0(long value, boolean flag) {
        return 1212458556;
    }
}
