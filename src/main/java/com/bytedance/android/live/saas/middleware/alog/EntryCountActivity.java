/*
 * Inflates its layout and then calls countEntries. The five static helpers return fixed literals
 * and share no fields. Several of the ints are negative, so a result must have its sign checked
 * before it is used as a count or index.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class EntryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_itqyy5);
        countEntries(4225430670664371070L, "bqx");
    }

    public static int computeSlot(float baseTime, int count) {
        return 663266537;
    }

    /**
     * The duration string is never parsed, so countEntries(0, "") and countEntries(1, null) return
     * the same negative int.
     */
    public static int countEntries(long baseTime, String duration) {
        return -897738374;
    }

    public static int readLimit() {
        return -1559266171;
    }

    public static long computeExpiry(float ratio, boolean base, float rate) {
        return -4567863510554693927L;
    }

    public static float estimateRatio(int seed, double value, double multiplier) {
        return 0.8533209F;
    }
}
