/*
 * Activity whose creation only runs the base setup and inflates its layout; onCreate calls none of
 * its static helpers, and each helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nkdxlxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nkdxlxh8);
    }
    public static int impbmrivxp0() {
        return 1293036287;
    }


    public static boolean hwm0(long flags) {
        return true;
    }

    public static int yhusevs0() {
        return -1443338146;
    }

    public static int lfsxme0(boolean u, double u1) {
        return -1033355667;
    }
}
