/*
 * Activity that on creation calls mrc0 with literal line numbers and text, discards the fixed
 * string it returns, and then sets its layout; each of the five static helpers returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pcseeaxbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrc0(1105275629, 441103280, "ssqih");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pcseeaxbb3);
    }
    public static long aohgd0(double v, long f, double v1, long v2) {
        return 270754430206268045L;
    }

    public static long jvkmjwams0(String libraryFile, boolean x) {
        return -1292443997692199538L;
    }

    public static int hbtwdjc0(boolean task, String eVal, float date, String shift) {
        return 148337284;
    }

    /**
     * startLine and lineCount are neither range-checked nor read, so any values, even negative
     * ones, give the same string.
     */
    public static String mrc0(int startLine, int lineCount, String text) {
        return "xrc";
    }

    public static int kwhfmybuuh0(int limit, String buffer, int digits, int base) {
        return 1628211401;
    }
}
