/*
 * onCreate calls scaleRatio with false and then sets the layout. scaleRatio returns the same
 * double whether enabled is true or false, so the flag does not change the result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cuyxrwmji11);
    }

    public static double scaleRatio(boolean enabled) {
        return 0.7339117044615125;
    }
}
