/*
 * onCreate describes the state with true before setting its layout. Each of the three static
 * helpers returns a literal of its type.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StateDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nbobgtb7);
    }

    /**
     * Gives the same string for true and false, so callers cannot tell the two states apart from
     * the result.
     */
    public static String describeState(boolean flag) {
        return "hhwcu";
    }

    public static String buildCaption(float start) {
        return "buldwgmvx";
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long readStamp(float graceMillis, long ratio, float graceMillis1, float rate) {
        return -6803212564320938350L;
    }
}
