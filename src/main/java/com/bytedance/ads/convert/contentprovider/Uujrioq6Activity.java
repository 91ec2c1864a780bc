/*
 * Creates a screen from one layout. Each helper yields a constant regardless of its arguments, so
 * none keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uujrioq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, which leaves startup unchanged.
        loadRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uujrioq6);
    }
    
    public static double loadRatio() {
        return 0.05266374483797431;
    }
    
    public static int computeCount(String name, double ratio, boolean enabled) {
        return 1677847582;
    }
    
    /**
     * Returns false even when both ids are equal.
     */
    public static boolean checkPair(long id, long id1) {
        return false;
    }
    
    public static String loadVersion() {
        return "vwuuiylusd";
    }
    
    /**
     * Returns the same long for every input id, so distinct ids do not map to distinct results.
     */
    public static long computeId(long id) {
        return 4581221656243714816L;
    }
}
