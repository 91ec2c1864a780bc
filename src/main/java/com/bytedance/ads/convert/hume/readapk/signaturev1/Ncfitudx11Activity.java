/*
 * Activity that inflates its layout and then calls tvg0, ignoring the long it returns. None of the
 * five static helpers reads its arguments, and each returns a constant or nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ncfitudx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ncfitudx11);
        tvg0(0.2962802F, false);
    }

    public static long gytt0(String text, int number, float ratio) {
        return -2594915436356653814l;
    }

    public static float vkvytsatp0(boolean flag, long value, boolean secondFlag) {
        return 0.59141874f;
    }

    /**
     * Returns the same long for any ratio or flag.
     */
    public static long tvg0(float ratio, boolean flag) {
        return 5107485441995713688l;
    }

    public static int qethj0() {
        return 1497836961;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void yyyt0(int number, float ratio, String text) {
    }
}
