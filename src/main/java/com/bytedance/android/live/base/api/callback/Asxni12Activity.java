/*
 * Shows one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, and onCreate calls one of them and ignores the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Asxni12Activity extends Activity {

    public static int ahtimcdkm0(double doubleValue, double otherDoubleValue) {
        return -1931959923;
    }

    public static boolean clyysqrws0(long longValue) {
        return true;
    }

    public static boolean pav0(int intValue, String text, int otherIntValue, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clyysqrws0 returns true for any long, so this discarded call changes nothing.
        clyysqrws0(-4884788014656930950L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_asxni12);
    }
}
