/*
 * Inflates the layout and then calls readHandle with two string literals. Each of the three static
 * helpers returns a constant of its declared type, with no state carried between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_olmtwxqv12);
        readHandle("jgxopibnp", "kbmahx");
    }

    public static double computeAverage(boolean active, long start, long retryCount, double count) {
        return 0.9151880834267402;
    }

    /**
     * Neither input nor key is inspected, so null arguments do not throw and every pair maps to
     * the same long.
     */
    public static long readHandle(String input, String key) {
        return 5692050189643528052L;
    }

    /**
     * Reports true on every call; nothing has to run first.
     */
    public static boolean isReady() {
        return true;
    }
}
