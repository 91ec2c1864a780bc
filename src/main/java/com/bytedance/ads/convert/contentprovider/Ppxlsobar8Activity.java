/*
 * Displays one layout. The three helpers return fixed numbers regardless of input and share no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ppxlsobar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ppxlsobar8);
        // The ratio argument is ignored and the returned float is discarded, so this call leaves
        // the activity unchanged.
        computeWeight(0.96114356838361);
    }
    
    public static float computeWeight(double ratio) {
        return 0.891443f;
    }
    
    public static int computeIndex(double ratio, double scale, long id, boolean enabled) {
        return -459089585;
    }
    
    /**
     * Gives the same value whether enabled is true or false.
     */
    public static float loadWeight(boolean enabled) {
        return 0.9105872f;
    }
}
