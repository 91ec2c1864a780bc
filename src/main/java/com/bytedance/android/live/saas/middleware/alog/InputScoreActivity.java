/*
 * Scores an input in onCreate before setting the layout. scoreInput returns the same float for
 * every combination of enabled, baseTime, offset and input, so a null input string does not throw.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class InputScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(true, 0.41377777F, true, "qpxxikaqq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_muawvpb11);
    }

    public static float scoreInput(boolean enabled, float baseTime, boolean offset, String input) {
        return 0.21046948F;
    }
}
