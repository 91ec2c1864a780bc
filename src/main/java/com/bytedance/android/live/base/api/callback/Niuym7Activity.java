/*
 * Shows one fixed layout on creation; the three helpers return constants, and onCreate calls
 * yjeboj0 first and ignores its result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Niuym7Activity extends Activity {

    public static double iosse0(String text, long longValue, long otherLongValue) {
        return 0.3739719177535804;
    }

    public static float maws0() {
        return 0.86373097f;
    }

    public static long yjeboj0() {
        return 3011997406401662668L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // yjeboj0 takes no input and always returns one long, so this call has no effect.
        yjeboj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_niuym7);
    }
}
