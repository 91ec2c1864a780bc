/*
 * Shows one screen: onCreate calls computeDuration with literal values, then inflates this
 * activity's layout. computeDuration and getRatio return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nfduqbb13Activity extends Activity {

    /**
     * compress, ratio, offset and padding have no effect on the returned long.
     */
    public static long computeDuration(boolean compress, float ratio, int offset, float padding) {
        return -980664568631347407L;
    }

    public static double getRatio() {
        return 0.7167358433690564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.11770272F, 506116806, 0.9215442F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nfduqbb13);
    }

}
