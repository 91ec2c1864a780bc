/*
 * Calls isActive, drops its result, and inflates a fixed layout. The other helpers produce literal
 * strings and numbers that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oalfvjbce22Activity extends Activity {
    public static String labelFor(int index, double amount, float ratio) {
        return "yisnr";
    }

    public static int computeLevelValue(float ratio, long stamp, double a, double b) {
        return -1113841899;
    }

    /**
     * No path is built from index or label, and one literal is returned for all inputs.
     */
    public static String buildPath(int index, String label) {
        return "hwyp";
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oalfvjbce22);
    }
}
