/*
 * Shows one fixed layout when created, after calling its single static helper, which returns a
 * constant long whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ftodabu1Activity extends Activity {

    public static long computeLongOffset(float ratio, double value, int number, long amount) { return 1236441996416551885L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so this call leaves the screen as the layout defines it.
        computeLongOffset(0.09360725F, 0.6005950136720785, 1454776079, -7242394026230049486L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ftodabu1);
    }
}
