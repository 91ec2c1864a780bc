/*
 * Shows one fixed layout on creation; ftcqsqdkn0 returns a constant int and the other two helpers
 * have empty bodies, so none of them changes state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nvpdkyx13Activity extends Activity {

    public static int ftcqsqdkn0(double doubleValue, boolean flag, long longValue) {
        return 331711229;
    }

    public static void lmlmcobwi0(long longValue, int intValue, int otherIntValue, double doubleValue) {

    }

    public static void nigmvp0(String text, int intValue, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from ftcqsqdkn0 is the same for any arguments and is discarded.
        ftcqsqdkn0(0.4144056310358615, true, -8793492248647215793L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvpdkyx13);
    }
}
