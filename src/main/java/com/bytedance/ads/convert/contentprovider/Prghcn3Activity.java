/*
 * Creates a screen from one layout after a helper call whose result is dropped. All helpers return
 * constants or do nothing, and none keeps state between calls, so their order is free.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Prghcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literal arguments do not influence the result, because buildLabel returns the
        // same string for any inputs.
        buildLabel(-655777228, 0.7393669f, -731628618, 0.42946963702760976);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_prghcn3);
    }
    
    public static void applyCount(int count, double ratio) {
    }
    
    public static double loadDouble(float weight) {
        return 0.8851301828094552;
    }
    
    public static float computeScore(String name, float weight) {
        return 0.5393953f;
    }
    
    /**
     * Returns false for every name and flag, including a null name.
     */
    public static boolean checkEnabled(String name, boolean enabled) {
        return false;
    }
    
    public static String buildLabel(int count, float weight, int index, double ratio) {
        return "cbftmy";
    }
}
