/*
 * onCreate calls prepareState before inflating the layout, but prepareState has an empty body, so
 * nothing is set up beforehand.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cenximxgw8);
    }

    public static void prepareState() {
    }

    /**
     * Returns one fixed string regardless of value, index or count, including negative counts.
     */
    public static String formatLabel(double value, int index, int count) {
        return "aloaskex";
    }
}
