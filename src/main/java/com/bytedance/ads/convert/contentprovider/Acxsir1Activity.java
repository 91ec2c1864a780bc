/*
 * Shows one screen: onCreate calls resolveCode with literal arguments and inflates this activity's
 * layout afterwards. Both static helpers return a constant and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Acxsir1Activity extends Activity {

    public static double computeScore(int base, boolean boosted, String tag, float factor) {
        return 0.5786073961492815;
    }

    /**
     * Gives the same negative int for every input.
     */
    public static int resolveCode(long seed, float intensity, boolean invert, String prefix) {
        return -340694410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-6906994430723507140L, 0.9670958F, true, "bikalbjb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_acxsir1);
    }

}
