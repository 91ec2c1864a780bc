/*
 * Activity that calls ssyxi0 with true before setting its layout, discarding the fixed int it
 * returns; the other two helpers likewise return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jxtojgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssyxi0(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jxtojgb9);
    }
    public static float howeyp0(String dataValue, String offset) {
        return 0.47042966f;
    }
    public static int ssyxi0(boolean flag) {
        return -217692346;
    }
    /**
     * The error string is never dereferenced, so a null is accepted and the result stays the same.
     */
    public static int atrfjdhfb0(double sum, float rate, String error, float callback) {
        return 5882275;
    }

}
