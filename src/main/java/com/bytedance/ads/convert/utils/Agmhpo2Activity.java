/*
 * Inflates a fixed layout on creation after first calling a static helper whose body is empty, so
 * that call changes no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Agmhpo2Activity extends Activity {
    /**
     * The body is empty, and none of the three arguments is read.
     */
    public static void applyOffset(int offset, float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1158542631, 0.30191052F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_agmhpo2);
    }
}
