/*
 * Shows one fixed layout on creation; both helpers return constants, and onCreate calls yyw0
 * first.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttldxwsw5Activity extends Activity {

    public static int wwxriw0() {
        return -939472749;
    }

    public static float yyw0(boolean flag, String text, boolean otherFlag) {
        return 0.38176733f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yyw0 reads neither flag nor the text, so its float result is the same here and is
        // dropped.
        yyw0(false, "jyqymxex", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ttldxwsw5);
    }
}
