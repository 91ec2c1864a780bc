/*
 * onCreate calls configureStream before inflating the layout. configureStream and renderGrid have
 * empty bodies, and computeCost and readPriority return literals, so configuring leaves nothing
 * for the other helpers to read.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StreamConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureStream(0.2829795799214154, true, false, -6842532989713515404L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcndua2);
    }

    public static double computeCost(float rate, String value) {
        return 0.4320164746500783;
    }

    public static void renderGrid(String prefix, int factor, int size) {
    }

    public static int readPriority() {
        return 359045842;
    }

    /**
     * duration, enabled, offset and timeout are accepted but stored nowhere, so a call changes no
     * state.
     */
    public static void configureStream(double duration, boolean enabled, boolean offset, long timeout) {
    }
}
