/*
 * Computes an index from a literal prefix before inflating the layout. The three static helpers
 * return fixed values regardless of their arguments and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("lqbmmtu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_drautvuj3);
    }

    public static int computeIndex(String prefix) {
        return 1452472262;
    }

    public static double estimateWeight(float base, long count, String prefix, double amount) {
        return 0.36684863368823784;
    }

    /**
     * Reports false for any value and limit, so a caller branching on it never takes the true
     * path.
     */
    public static boolean checkBounds(boolean value, double limit) {
        return false;
    }
}
