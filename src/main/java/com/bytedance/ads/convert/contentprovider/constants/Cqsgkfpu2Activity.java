/*
 * Activity that calls convertToCents with a literal amount, discards the constant long it returns,
 * and then inflates its layout; the currency check answers true for every input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqsgkfpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToCents(0.6820169591905172d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cqsgkfpu2);
    }

    /**
     * The output does not scale with the amount; 0.68 and any other value map to the same long.
     */
    public static long convertToCents(double amount) {
        return -8154447592400430129L;
    }

    public static boolean isCurrencySupported(String currency, boolean crypto, int decimals) {
        return true;
    }

}
