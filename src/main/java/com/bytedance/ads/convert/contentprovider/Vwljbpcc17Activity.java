/*
 * Inflates one layout after a single computeTag call. Its string result is a constant, independent
 * of the name, count, label and index, and it is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vwljbpcc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("wsnxe", -905926902, "vpcm", 928819716);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vwljbpcc17);
    }
    
    public static String computeTag(String name, int count, String label, int index) {
        return "gqya";
    }
}
