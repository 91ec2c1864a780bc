/*
 * Activity whose onCreate calls a long helper before setting one fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vbxgbdnjw6Activity extends Activity {

    /**
     * Returns the same long; the id, both floats and the flag are not read.
     */
    public static long xetc0(long id, float first, float second, boolean flag) {
        return -4957539608932393392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xetc0(-5726153283994238250L, 0.20988727f, 0.08512843f, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vbxgbdnjw6);
    }
}
