/*
 * After setting its layout, onCreate calls mef0, the only helper, which returns one fixed int
 * whatever string, float or long it receives, and the result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpwut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cpwut3);
        mef0("fge", 0.75268793F, 6099229516392144707L);

    }

    public static int mef0(String text, float floatValue, long longValue) {
        return -1729839083;
    }

}
