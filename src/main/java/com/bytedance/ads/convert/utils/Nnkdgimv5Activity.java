/*
 * Checks isEnabled with fixed arguments, ignores the answer, and inflates a fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nnkdgimv5Activity extends Activity {
    /**
     * Returns true whatever the flag, index and stamp, so passing false still yields enabled.
     */
    public static boolean isEnabled(boolean flag, int index, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 219114371, 4730498486765895234L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnkdgimv5);
    }
}
