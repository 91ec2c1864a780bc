/*
 * Activity whose onCreate calls a string helper before setting one fixed layout; each of its five
 * static helpers returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Viniefp9Activity extends Activity {

    public static String agupqriq0() {
        return "gwprtx";
    }

    /**
     * Returns true for every flag and pair of longs.
     */
    public static boolean jkiybb0(boolean flag, long first, long second) {
        return true;
    }

    public static int glndeuovej0(double value, boolean flag) {
        return -367146117;
    }

    public static int ivlqi0() {
        return 1692611952;
    }

    /**
     * Returns one fixed string; neither string argument is read, so nulls are accepted.
     */
    public static String xelneocvk0(int first, String text, String otherText, int second) {
        return "nns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xelneocvk0(-2025399413, "fbpesgia", "axjporoqa", 1926160327);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_viniefp9);
    }
}
