/*
 * Shows one fixed layout on creation after calling ydaedl0, which returns a constant int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqiwwgik12Activity extends Activity {

    public static int onwafsbm0(long longValue, float floatValue, boolean flag, long otherLongValue) {
        return -1920077133;
    }

    public static int ydaedl0(double doubleValue, String text) {
        return -1419739398;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ydaedl0 ignores both the double and the string, so the result is the same for any input
        // and is dropped.
        ydaedl0(0.8940703981785117, "coe");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dqiwwgik12);
    }
}
