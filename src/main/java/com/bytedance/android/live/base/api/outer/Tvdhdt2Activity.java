/*
 * Shows one fixed layout on creation; the three helpers return constants, and onCreate first calls
 * umewnorj0 with four arguments that it does not read.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tvdhdt2Activity extends Activity {

    public static float gjcw0(String text, String otherText, long longValue, float floatValue) {
        return 0.13366598f;
    }

    public static long kxvju0(long longValue, long otherLongValue) {
        return 5762474225364026208L;
    }

    public static long umewnorj0(boolean flag, long longValue, long otherLongValue, double doubleValue) {
        return 5490237966497571729L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, 5490237966497571729L, would be the same for any inputs and is discarded.
        umewnorj0(true, 1859639873556481902L, 1093239374151157158L, 0.19456618654974422);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tvdhdt2);
    }
}
