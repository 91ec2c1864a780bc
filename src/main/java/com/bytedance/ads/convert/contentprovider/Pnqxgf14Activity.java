/*
 * Inflates one layout and then calls a single helper whose long result is a constant unaffected by
 * its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pnqxgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pnqxgf14);
        // Runs after setContentView, but it only returns a constant that is thrown away, so its
        // position does not affect what is displayed.
        computeStamp(0.6645696f, 0.7529266124314037, 0.5604545939580284, false);
    }
    
    public static long computeStamp(float weight, double ratio, double scale, boolean enabled) {
        return 2628340508706944827L;
    }
}
