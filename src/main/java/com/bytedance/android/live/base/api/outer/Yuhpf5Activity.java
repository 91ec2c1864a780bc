/*
 * Shows one fixed layout on creation, then calls bdvmscjt0; all four helpers return constants and
 * ignore any parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yuhpf5Activity extends Activity {

    public static double bdvmscjt0() {
        return 0.5500459475950576;
    }

    public static float hutdtxaan0(long longValue, double doubleValue) {
        return 0.07189244f;
    }

    public static float jjvegsg0(float floatValue, long longValue, double doubleValue) {
        return 0.1148901f;
    }

    public static long ojkoxnefil0(long longValue, long otherLongValue, boolean flag) {
        return -7856141970622748253L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires it; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yuhpf5);
        // Its double result is dropped, so calling it after setContentView changes nothing.
        bdvmscjt0();
    }
}
