/*
 * Inflates one layout in onCreate. The static computeBucket returns the same int for any size,
 * prefix, baseTime or flag, and a null prefix does not throw because it is never dereferenced.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_phqag12);
    }

    public static int computeBucket(long size, String prefix, double baseTime, boolean flag) {
        return 1576391877;
    }
}
