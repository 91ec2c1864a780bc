/*
 * Shows one fixed layout on creation; the helpers return constants or, for wsavraqku0, do nothing,
 * and onCreate calls wsavraqku0 after setting the view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqwou2Activity extends Activity {

    public static boolean faqftcfidq0(String text, long longValue, long otherLongValue) {
        return true;
    }

    public static int hdjmdgp0(long longValue, double doubleValue, String text, float floatValue) {
        return -1911261381;
    }

    public static String reycfyu0(double doubleValue, boolean flag) {
        return "gamfup";
    }

    /**
     * The body is empty and the text argument is never read, so any string, including null, is
     * accepted.
     */
    public static void wsavraqku0(String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pqwou2);
        wsavraqku0("idjxyy");
    }
}
