/*
 * Sets its layout and then calls illc0, dropping the int it returns. Each of the four static
 * helpers returns a constant of its declared type without reading its parameters, so results never
 * depend on input and no state links them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fnwphbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fnwphbs1);
        // illc0 returns the same value for any int, so this argument has no effect.
        illc0(-1296067219);

    }

    public static double eiqkiefsq0(boolean flag, boolean secondFlag, double doubleValue, String text) {
        return 0.7764887344913955;
    }

    public static int illc0(int intValue) {
        return -2117972282;
    }

    public static boolean naucpn0(long longValue, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return false;
    }

    public static float nut0(float floatValue, float secondFloatValue, double doubleValue) {
        return 0.388201F;
    }

}
