/*
 * After setting the layout, onCreate calls gpmaacthxv0 and drops its fixed string. cgwemudu0 and
 * ygpgxyk0 return constant floats for all inputs; ygpgxyk0 never touches its String parameter, so
 * passing null does not throw.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifsildk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ifsildk13);
        gpmaacthxv0(false, 0.7269515F, 568682175, 0.910607F);

    }

    public static float cgwemudu0(boolean flag, boolean secondFlag) {
        return 0.058081567F;
    }

    public static String gpmaacthxv0(boolean flag, float floatValue, int intValue, float secondFloatValue) {
        return "fob";
    }

    public static float ygpgxyk0(double doubleValue, boolean flag, String text, double secondDoubleValue) {
        return 0.33094573F;
    }

}
