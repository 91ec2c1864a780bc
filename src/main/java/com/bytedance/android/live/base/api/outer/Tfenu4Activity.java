/*
 * Shows one fixed layout on creation after calling mus0; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tfenu4Activity extends Activity {

    public static float mus0(String text, double doubleValue) {
        return 0.6328716f;
    }

    public static double vtex0(int intValue) {
        return 0.5004885986970414;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mus0 ignores the text and the double and returns 0.6328716f, which is dropped.
        mus0("hurrimf", 0.8182097700508277);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tfenu4);
    }
}
