/*
 * Displays a fixed layout after calling checkConditions and ignoring its result. Every helper here
 * returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ufmqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkConditions is always true and its result is unused, so this line does not gate
        // setContentView.
        checkConditions(0.8356736322836507d, true, -5037207906906452128L, 6870040025967236662L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ufmqm4);
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isAllowed(long param, int param2) {
        return true;
    }

    public static boolean checkConditions(double param, boolean param2, long param3, long param4) {
        return true;
    }

    public static double getDoubleConstant1() {
        return 0.9335129630940148d;
    }
}
