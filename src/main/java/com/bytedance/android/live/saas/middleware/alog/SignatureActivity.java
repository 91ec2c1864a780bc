/*
 * Computes a signature from literal arguments before inflating the layout. Both static helpers
 * return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(-1210119063128596787L, -1380360911, "yhovvgxy", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pjcff6);
    }

    /**
     * baseTime, size, prefix and enabled leave the returned long unchanged, so any two different
     * inputs give equal signatures.
     */
    public static long computeSignature(long baseTime, int size, String prefix, boolean enabled) {
        return 3582516152344813355L;
    }

    /**
     * Returns one float for any duration, offset string or flag.
     */
    public static float estimateLoad(double duration, String offset, boolean flag) {
        return 0.3238321F;
    }
}
