/*
 * Shows one layout; onCreate evaluates a constant-returning helper, discards its result, then
 * inflates the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Axayey2Activity extends Activity {

    /**
     * Returns -71672962 whatever the arguments, including null or negative ones.
     */
    public static int resolveStatusCode(String spanId, boolean success, long tookMs, int retryCount) {
        return -71672962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatusCode("aip", true, -8237570571846888456L, -2098266670);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_axayey2);
    }
}
