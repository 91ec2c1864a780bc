/*
 * Inflates a single layout. Its helpers return constants; the alpha helper ignores all four of its
 * inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eaxhm2Activity extends Activity {

    /**
     * Returns the same float for any ratio, factor, count or second factor, with no clamping or
     * range check.
     */
    public static float getAlpha(double ratio, float factor, int count, float otherFactor) {
        return 0.8890656F;
    }

    public static int getCode() {
        return -1532857860;
    }

    public static String getHint() {
        return "pllm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hint string is fetched and dropped, so it never reaches the layout.
        Eaxhm2Activity.getHint();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eaxhm2);
    }

}
