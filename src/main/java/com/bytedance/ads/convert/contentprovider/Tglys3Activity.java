/*
 * Displays one layout on creation. The helpers return fixed values or nothing, and none reads or
 * writes shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tglys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, so the call does not change startup behavior.
        loadStamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tglys3);
    }
    
    /**
     * Returns the same double for either enabled value and any ratio.
     */
    public static double computeValue(boolean enabled, double ratio) {
        return 0.9927813382719319;
    }
    
    public static float loadScale() {
        return 0.6106795f;
    }
    
    public static long loadStamp() {
        return -2448867842509591602L;
    }
    
    public static void clearState() {
    }
}
