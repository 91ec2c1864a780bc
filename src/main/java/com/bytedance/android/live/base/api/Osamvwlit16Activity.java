/*
 * Activity that inflates its layout and then calls ocxlcyo0, dropping the false it returns; the
 * other static helpers return a fixed int or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Osamvwlit16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_osamvwlit16);
        ocxlcyo0();
    }
    public static int coqm0(long limit, boolean end, double begin) {
        return 1909203513;
    }

    public static boolean ocxlcyo0() {
        return false;
    }


    public static void aewhfw0(boolean value, String text, String item) {
    }
}
