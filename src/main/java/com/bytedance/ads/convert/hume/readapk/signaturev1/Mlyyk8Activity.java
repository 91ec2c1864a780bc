/*
 * Activity that calls qqdahbuhy0 before setting its layout and ignores the true it returns. The
 * remaining static helpers are not called here and return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mlyyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqdahbuhy0(1639234696, -1798595215, -4958872265372618908l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mlyyk8);
    }

    public static double glwlxua0() {
        return 0.546570491033306d;
    }

    /**
     * The amount argument does not affect the returned float.
     */
    public static float kmy0(double amount) {
        return 0.31831294f;
    }

    public static double gfnilsgdyd0() {
        return 0.8644072026226033d;
    }

    public static int nysaqbnoc0() {
        return -1832339920;
    }

    /**
     * Returns true no matter which values are passed.
     */
    public static boolean qqdahbuhy0(int first, int second, long value) {
        return true;
    }
}
