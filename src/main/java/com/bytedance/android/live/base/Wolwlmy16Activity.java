/*
 * Inflates a single layout after calling getFloatValue1 with literal arguments and dropping the
 * result. The other helpers return fixed booleans or numbers and ignore their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wolwlmy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue1(1364952637, 0.1609844f, "sesnmbemao");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wolwlmy16);
    }

    /**
     * False on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * True for any bounds, even when the first long exceeds the second.
     */
    public static boolean isInRange(long param, long param2, double param3) {
        return true;
    }

    public static int getIntValue1(double param, float param2) {
        return 192873644;
    }

    public static float getFloatValue1(int param, float param2, String str) {
        return 0.1515693f;
    }

    /**
     * The string is never read, so null gives the same result.
     */
    public static double computeDouble(String str, long param) {
        return 0.8753458035526479d;
    }
}
