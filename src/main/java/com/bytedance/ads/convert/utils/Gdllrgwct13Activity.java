/*
 * Inflates a fixed layout and afterwards calls setAnimated, whose body is empty. The other helpers
 * return literals that do not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdllrgwct13Activity extends Activity {
    public static float blendColor(double amount, float a, float b, int index) {
        return 0.54106104F;
    }

    public static double estimateCost(float ratio, long stamp, boolean flag, boolean flag2) {
        return 0.4140796126286106;
    }

    /**
     * Returns one title for every label, stamp and position.
     */
    public static String composeTitle(String label, long stamp, float x, float y) {
        return "pqmyvybibc";
    }

    /**
     * No animation state is kept, because neither ratio nor flag is stored or read.
     */
    public static void setAnimated(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdllrgwct13);
        setAnimated(0.88971823F, true);
    }
}
