/*
 * Shows one layout on creation. The five helpers each return a fixed value that ignores every
 * argument, so none transforms its input and none depends on another.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wquyxooi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the float result is dropped, so the call has no effect on
        // the screen.
        computeFactor(-1267728083883814178L, -139334635);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wquyxooi1);
    }
    
    /**
     * Returns the same string for any ratio and scale, so the result does not vary with input.
     */
    public static String buildHash(double ratio, double scale) {
        return "tdepghu";
    }
    
    public static double computeRatio(double ratio) {
        return 0.33174698939247094;
    }
    
    /**
     * Gives the same text whatever the name, including null.
     */
    public static String buildMessage(boolean enabled, String name) {
        return "fvjeoghc";
    }
    
    public static long computeStamp(boolean enabled, long id, String name) {
        return -304805886040201536L;
    }
    
    public static float computeFactor(long id, int count) {
        return 0.24764043f;
    }
}
