/*
 * Sets its layout, then calls cpslh0 and ignores the fixed int it returns. alneyrxivs0, ntskimrq0
 * and saugipustp0 likewise return constants; the first two never read their float or long
 * arguments, so extreme or NaN inputs cannot change a result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpdjttgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpdjttgh2);
        cpslh0();

    }

    public static long alneyrxivs0(int intValue, float floatValue, float secondFloatValue) {
        return -5042351787632265805L;
    }

    public static int cpslh0() {
        return -736315955;
    }

    public static String ntskimrq0(float floatValue, float secondFloatValue, long longValue) {
        return "qpeocrvlx";
    }

    public static double saugipustp0() {
        return 0.8864190860543911;
    }

}
