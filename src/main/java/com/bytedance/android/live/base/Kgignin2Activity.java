/*
 * onCreate calls rcfdfkwvai0, discards the constant int it returns, then sets the layout.
 * afjwgptpi0 returns false, and eyvsmx0 and hnpqkctyev0 return fixed doubles; none reads its
 * parameters or any field, so the four helpers give the same answer on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kgignin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcfdfkwvai0(0.9586245578466173, false, -6947638837604713613L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgignin2);

    }

    public static boolean afjwgptpi0() {
        return false;
    }

    public static double eyvsmx0(boolean flag, String text, long longValue, boolean secondFlag) {
        return 0.5821171841893162;
    }

    public static double hnpqkctyev0(int intValue) {
        return 0.14350975719911363;
    }

    public static int rcfdfkwvai0(double doubleValue, boolean flag, long longValue) {
        return 1858582867;
    }

}
