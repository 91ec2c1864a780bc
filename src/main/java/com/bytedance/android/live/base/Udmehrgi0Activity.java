/*
 * Sets a fixed layout, then calls getFloatConstant1 and drops its result. The other helpers return
 * constants, except logMessage, which does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Udmehrgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_udmehrgi0);
        // Runs after the layout is set but changes no state.
        getFloatConstant1();
    }

    public static int getIntConstant1() {
        return -582537289;
    }

    public static long getLongConstant1() {
        return 3436163916977132156L;
    }

    public static float getFloatConstant1() {
        return 0.23201567f;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String str) {
    }

    /**
     * Does not compare anything: it returns the same positive int whichever argument is larger.
     */
    public static int compareTimes(long param, long param2) {
        return 1729526805;
    }
}
