/*
 * Shows one layout after computing a fixed decay value and discarding it; the sequence and
 * type-name helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ockqgjivp10Activity extends Activity {

    public static long nextSequence(int offset, double cursor, float ratio) {
        return -4623325268773710638L;
    }

    public static String nameForType(boolean enable) {
        return "ogi";
    }

    /**
     * Returns 0.8691421160602101 for any count, including the large negative one passed from
     * onCreate.
     */
    public static double computeDecay(long count) {
        return 0.8691421160602101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(-2022736334800031894L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ockqgjivp10);
    }
}
