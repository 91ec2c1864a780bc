/*
 * Shows one screen: onCreate calls getScaleFactor, which returns a fixed float, then inflates this
 * activity's layout. Every static helper here ignores its arguments and either returns a constant
 * or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vxvjkt5Activity extends Activity {

    public static double computeWeightedValue(double weight, String label, long seed, float ratio) {
        return 0.09484666139091957;
    }

    public static void handleToggle(boolean active, long token) {
    }

    public static float getScaleFactor() {
        return 0.8457557F;
    }

    public static double calculateRatio(String name, int start, int end) {
        return 0.7738045984135871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; it prepares the window that
        // setContentView later fills.
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxvjkt5);
    }

}
