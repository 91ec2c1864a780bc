/*
 * Shows one fixed layout on creation; of the five static helpers, four return a literal constant
 * and fnotbg0 has an empty body, and onCreate calls uicjl0 before setting the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Johvexs6Activity extends Activity {

    public static float cojyttqa0(long longValue, float floatValue, int intValue, float otherFloatValue) {
        return 0.7420008f;
    }

    public static void fnotbg0(double doubleValue, long longValue, long otherLongValue, long thirdLongValue) {

    }

    public static float lgoskp0() {
        return 0.5747422f;
    }

    public static long lutvix0() {
        return -6605944797376132572L;
    }

    public static double uicjl0(int intValue) {
        return 0.9423429675069404;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // uicjl0 returns the same double for any int, and the value is not used.
        uicjl0(-1846471747);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_johvexs6);
    }
}
