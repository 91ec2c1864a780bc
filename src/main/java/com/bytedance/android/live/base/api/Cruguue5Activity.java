/*
 * Activity that on creation calls qwgfltfiki0 and discards its result before setting its layout;
 * the three static helpers return fixed values regardless of input and have no side effects, so
 * the order of calls does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cruguue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwgfltfiki0(5719424369552005541L, -1325949618, 5168245282957704289L, "jlgmii");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cruguue5);
    }
    public static boolean qvn0(String query) {
        return true;
    }


    public static int sfxpxsoex0(float flag, String last, String value) {
        return -1784456975;
    }
    public static boolean qwgfltfiki0(long queryString, int param, long limit, String produceTime) {
        return true;
    }
}
