/*
 * onCreate calls adei0, which returns false, then sets the layout. aebptfl0 and nnbfeyrqng0 each
 * return a fixed string, sjxqtun0 is empty, and no fields exist, so the helpers can be called in
 * any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gbkwcej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adei0(0.8181801F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gbkwcej7);

    }

    public static boolean adei0(float floatValue) {
        return false;
    }

    public static String aebptfl0() {
        return "wbwj";
    }

    public static String nnbfeyrqng0() {
        return "xfhcolrd";
    }

    public static void sjxqtun0(double doubleValue, boolean flag, int intValue) {

    }

}
