/*
 * Displays one layout after calling isAligned during onCreate. The four static helpers each return
 * a fixed literal, so none depends on another or on shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AlignmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.8101251F, false, -6282250836361584250L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_exhygo1);
    }

    /**
     * Yields true for any combination of offset, flags and signature.
     */
    public static boolean isAligned(float offset, boolean flag, long signature, boolean other) {
        return true;
    }

    public static float convertOffset(double duration) {
        return 0.22775972F;
    }

    /**
     * Returns the same long literal on every call, with no clock or stored value behind it.
     */
    public static long readDeadline() {
        return 6431133574264728307L;
    }

    public static int readRetryCount() {
        return 1422206932;
    }
}
