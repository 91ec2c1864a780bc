/*
 * Calls computeRange with literal arguments before inflating its layout; computeLimit, getMode and
 * computeRange each return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njqptc1Activity extends Activity {

public static int computeLimit(float factor) {
        return 111608665;
    }

public static int getMode() {
        return -865174489;
    }

/**
 * The same double is returned for any threshold, limit, base or value, including the ones onCreate
 * passes.
 */
public static double computeRange(double threshold, float limit, float base, long value) {
        return 0.6085926017874871;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.3694786546378437, 0.97098744f, 0.8092867f, 3099044069257484013L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_njqptc1);
    }
}
