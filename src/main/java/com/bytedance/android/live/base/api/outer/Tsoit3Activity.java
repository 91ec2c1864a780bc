/*
 * Shows one fixed layout on creation; each of the three helpers returns a constant, and onCreate
 * calls xojj0 and drops the string it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsoit3Activity extends Activity {

    public static double lkrfticrp0(int intValue, long longValue, boolean flag, String text) {
        return 0.4886636941250595;
    }

    public static String weqlnrb0(boolean flag) {
        return "pdhbagsak";
    }

    /**
     * Returns the same string whatever the four arguments are; null text is accepted because it is
     * never read.
     */
    public static String xojj0(boolean flag, String text, int intValue, int otherIntValue) {
        return "nnnjjwum";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xojj0(false, "ryawngbgt", -1353558953, 1494805674);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tsoit3);
    }
}
