/*
 * Activity that inflates its layout and then calls loadOffset. Both static helpers ignore their
 * arguments and return constants, so onCreate's visible result is just the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hnwll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnwll7);
        // The float returned by loadOffset is discarded.
        loadOffset(1424756033);
    }

    public static int computeIndex(float ratio, double value) {
        return -1300616036;
    }

    public static float loadOffset(int offset) {
        return 0.76565844F;
    }
}
