/*
 * Shows one layout on creation. The helpers produce fixed results or nothing and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qybtxpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns true for these and any other arguments, and the value is ignored
        // here, so the layout is set either way.
        checkReady(0.087010264f, "sehgswoknc", -482763181484003249L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qybtxpx6);
    }
    
    public static float loadFactor(float weight) {
        return 0.8014991f;
    }
    
    public static boolean checkReady(float weight, String name, long id) {
        return true;
    }
    
    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
