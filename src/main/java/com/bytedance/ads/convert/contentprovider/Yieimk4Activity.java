/*
 * Shows one layout. loadNumber and computeFraction return constants and applyStamp has an empty
 * body, so none of them depends on its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yieimk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so the call leaves startup unchanged.
        loadNumber();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yieimk4);
    }
    
    public static int loadNumber() {
        return 171447513;
    }
    
    public static void applyStamp(float weight, long id, String name, long id1) {
    }
    
    /**
     * Returns the same fraction for both flag values and any count.
     */
    public static double computeFraction(boolean enabled, int count) {
        return 0.1859833831970361;
    }
}
