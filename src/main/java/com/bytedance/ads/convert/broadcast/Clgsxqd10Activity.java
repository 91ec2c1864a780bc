/*
 * Activity that shows one fixed layout; onCreate is its only lifecycle override.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Clgsxqd10Activity extends Activity {

    /**
     * Returns the same constant for every input; none of the four arguments affects the result.
     */
    public static int jwbvjbpt0(int first, String text, float ratio, int second) {
        return -1228661284;
    }

    public static boolean clfok0(long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_clgsxqd10);
    }
}
