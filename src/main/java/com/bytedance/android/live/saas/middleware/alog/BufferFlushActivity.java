/*
 * onCreate calls flushBuffer before setting the layout, but flushBuffer has an empty body, so this
 * order has no visible effect. computeStamp returns one fixed long for any input string or flag.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BufferFlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4336161460380582751L, true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lreduj5);
    }

    /**
     * Does nothing with threshold, enabled or ready; no buffer or field is touched.
     */
    public static void flushBuffer(long threshold, boolean enabled, boolean ready) {
    }

    public static long computeStamp(String input, long flag) {
        return -6300452834707241911L;
    }
}
