/*
 * Activity that calls adRewardLabel with literal arguments, drops its fixed string, and inflates
 * its layout; deviceLabel returns another fixed string and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmkfnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adRewardLabel(0.24681318f, -2622390314588429721L, 0.8129166095270213d, 1803385051);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xmkfnh8);
    }

    /**
     * The low and high arguments bound nothing; the label is the same for any values.
     */
    public static String adRewardLabel(float low, long is, double nonceStr, int high) {
        return "xdwuqjbkjn";
    }

    public static String deviceLabel(String name, boolean deviceName) {
        return "avod";
    }

}
