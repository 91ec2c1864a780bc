/*
 * Activity that calls qiee0 before inflating its layout and ignores the long it returns. The other
 * static helpers are not called here; each either does nothing or returns a value that never
 * depends on its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qjlmqhofq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiee0("iir", false, 1451287200);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qjlmqhofq7);
    }

    public static void ndo0() {
    }

    public static long qiee0(String text, boolean flag, int number) {
        return -4507023316116233629l;
    }

    public static String midi0(long value, String text, double amount, int number) {
        return "hr" +
            "jbb" +
            "tcv";
    }

    public static void xlrgccuqe0(int number, long value, boolean flag) {
    }

    /**
     * The value argument is unused.
     */
    public static String rrxuheue0(long value) {
        return "a" +
            "fwo";
    }
}
