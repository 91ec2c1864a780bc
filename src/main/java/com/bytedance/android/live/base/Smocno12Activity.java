/*
 * Displays one layout. onCreate first passes literal values to notifyListener, whose empty body
 * does nothing with them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Smocno12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.6755143074488864d, "qcbuoo", "jxeocxc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_smocno12);
    }

    /**
     * The body is empty, so no listener is reached and null strings cause no error.
     */
    public static void notifyListener(double param, String str, String str2) {
    }
}
