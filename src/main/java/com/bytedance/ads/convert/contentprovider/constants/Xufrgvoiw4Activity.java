/*
 * Activity that calls billingCycleMillis, discards its fixed negative long, and then inflates its
 * layout. applyBillingFlags has an empty body and billingTierCode returns one int constant for any
 * earnings.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xufrgvoiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billingCycleMillis(0.40973163f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xufrgvoiw4);
    }

    /**
     * The cycle argument has no effect on the value returned.
     */
    public static long billingCycleMillis(float cycle) {
        return -8635863825978828405L;
    }

    public static void applyBillingFlags(boolean holdEnabled, boolean enableMerge) {
    }

    public static int billingTierCode(double earn) {
        return -865667457;
    }

}
