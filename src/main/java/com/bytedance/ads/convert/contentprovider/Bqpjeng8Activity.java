/*
 * Shows one screen: onCreate calls getSourceName, which returns a fixed string, and then inflates
 * this activity's layout; the string is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqpjeng8Activity extends Activity {

    public static String getSourceName() {
        return "cqgllg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bqpjeng8);
    }

}
