/*
 * Shows one screen: onCreate passes a fixed bias to measureOffset, which returns a constant
 * without reading it, then inflates this activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wmbos12Activity extends Activity {

    /**
     * The result is the same for any bias.
     */
    public static double measureOffset(float bias) {
        return 0.10875311141069588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bias = 0.5870224F;
        measureOffset(bias);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmbos12);
    }

}
