/*
 * Activity that only inflates its layout; its single static helper returns one fixed int and is
 * not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvehwvsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wvehwvsw6);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int mergeShareBudget(long mask, double scale, long index, float factor) {
        return -771671405;
    }

}
