/*
 * onCreate calls selectIndex with two int literals and then inflates its layout. Of the five
 * static helpers, notifyListeners and scheduleTask have empty bodies and the rest return literals,
 * so these calls reach no listener list or task queue.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class IndexSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1208202059, 179507018);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jyuvqwbp0);
    }

    public static void notifyListeners(boolean active, String payload) {
    }

    /**
     * The returned int is positive and the same whatever size is, so it can exceed size;
     * selectIndex(false, 0, 0) still yields it.
     */
    public static int selectIndex(boolean flag, int size, int duration) {
        return 311854454;
    }

    public static long readNonce(String input) {
        return -1278227535583443010L;
    }

    public static String mergeLabels(String label, String payload, double multiplier, String prefix) {
        return "xctq";
    }

    public static void scheduleTask(long seed, long timeout, boolean flag) {
    }
}
