/*
 * Creates a screen from one layout. The helpers return constants or do nothing, independent of
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olvjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float and long passed here have no effect, because computeRate returns the
        // same value for any input and the result is discarded.
        computeRate(0.1488902f, -1499832749643559726L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_olvjl16);
    }
    
    public static void applyEnabled(boolean enabled, float weight) {
    }
    
    public static float computeRate(float weight, long id) {
        return 0.23233062f;
    }
    
    public static boolean isReady() {
        return true;
    }
}
