/*
 * Shows one layout. The five helpers return fixed values or do nothing, independent of their
 * parameters and of one another.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vkwjkek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkScale returns false for every scale, and the result is ignored, so the layout is
        // set regardless.
        checkScale(0.8776448f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vkwjkek9);
    }
    
    public static long computeStamp(boolean enabled, int count, float weight, double ratio) {
        return 9083811289087934614L;
    }
    
    public static float loadWeight() {
        return 0.2836029f;
    }
    
    public static void applyRatio(double ratio, int count, float weight) {
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int loadCount() {
        return -2136942078;
    }
    
    public static boolean checkScale(float scale) {
        return false;
    }
}
