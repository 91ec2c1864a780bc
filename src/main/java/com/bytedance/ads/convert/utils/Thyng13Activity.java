/*
 * Shows a single screen: onCreate sets the layout and then calls qibfqgyvk0, whose body is empty.
 * The other static helpers ignore their arguments, return fixed constants and hold no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thyng13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_thyng13);
        // The call does nothing, so its arguments have no effect on the screen.
        qibfqgyvk0(0.7059141F, "bdbvioqyq", false);

    }

    public static void qibfqgyvk0(float floatValue, String text, boolean flag) {

    }

    public static int uuolg0(float floatValue) {
        return -358489550;
    }

    public static String vjjxfkj0(String text) {
        return "ojt";
    }

    public static float wgkbouaq0(float floatValue, float secondFloatValue) {
        return 0.42546898F;
    }

}
