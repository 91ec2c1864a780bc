/*
 * Inflates a fixed layout after calling scaleValue and discarding its float result. The remaining
 * helpers likewise ignore their arguments and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pksvgwcwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue does not read its argument, so this yields the same constant for any int.
        scaleValue(-1020482331);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pksvgwcwo5);
    }

    public static float calculateFloat(long param, float param2, long param3) {
        return 0.020104885f;
    }

    public static int computeCode(long param, int param2, String str) {
        return -1090815331;
    }

    public static float scaleValue(int param) {
        return 0.26129884f;
    }

    /**
     * False regardless of the string, which may be null, or of the numeric arguments.
     */
    public static boolean matchesPattern(String param, int param2, int param3, double param4) {
        return false;
    }
}
