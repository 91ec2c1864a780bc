/*
 * onCreate calls nebwiea0 and ignores its fixed int before setting the content view. sbgemn0
 * returns one constant float and wykcodevr0 is empty, so none of the helpers reads or changes
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dvesj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nebwiea0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dvesj10);

    }

    public static int nebwiea0() {
        return -1712955420;
    }

    public static float sbgemn0(int intValue, long longValue) {
        return 0.96218014F;
    }

    public static void wykcodevr0(String text, int intValue, float floatValue) {

    }

}
