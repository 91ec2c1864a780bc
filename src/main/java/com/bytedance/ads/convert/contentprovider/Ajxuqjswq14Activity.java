/*
 * Shows one screen: onCreate discards the fixed float returned by getOpacity, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ajxuqjswq14Activity extends Activity {

    public static float getOpacity() {
        return 0.9136317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ajxuqjswq14);
    }

}
