/*
 * onCreate calls readHeadroom before setting the layout. readHeadroom takes no input and returns
 * the same double each time, so the call order has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HeadroomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadroom();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_irtonslh4);
    }

    public static double readHeadroom() {
        return 0.09177685232921873;
    }
}
