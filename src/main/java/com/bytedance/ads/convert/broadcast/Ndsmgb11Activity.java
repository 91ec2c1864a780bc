/*
 * Activity that sets one fixed layout in onCreate after calling a float helper; its five static
 * helpers either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndsmgb11Activity extends Activity {

    public static float tefhvipx0() {
        return 0.9651109f;
    }

    public static double rjwgktv0(boolean flag, String text, int count, double value) {
        return 0.20274909694140764;
    }

    /**
     * Returns one fixed float; the id, the flag and both doubles are not read.
     */
    public static float oaja0(long id, double first, boolean flag, double second) {
        return 0.78110266f;
    }

    /**
     * Empty body: the three floats have no effect.
     */
    public static void sakhhb0(float first, float second, float third) {
    }

    public static void stevhyp0(long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaja0(8226850987544811857L, 0.22270634166829228, false, 0.7940429917802007);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ndsmgb11);
    }
}
