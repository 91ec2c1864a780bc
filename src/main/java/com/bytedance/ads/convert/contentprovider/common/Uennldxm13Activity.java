/*
 * Activity that, on creation, calls a static helper that returns one fixed long, discards the
 * result, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uennldxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on the screen that is shown.
        computeTimeoutMillis(9005197806669541008L, -19566704, -1624692623);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uennldxm13);
    }

    public static long computeTimeoutMillis(long base, int c, int maxBits) {
        return 5350843180450539836L;
    }

}
