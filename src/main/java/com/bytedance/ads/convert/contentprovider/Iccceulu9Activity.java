/*
 * Shows one screen: onCreate calls startTracking with a literal timestamp and id, then inflates
 * this activity's layout. Both static methods have empty bodies, so no state is kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iccceulu9Activity extends Activity {

    public static void startTracking(long timestamp, String uid) {
    }

    public static void dispatchMessage(String target, String msg, double ratio, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTracking(4171825270109465255L, "usuf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iccceulu9);
    }

}
