/*
 * Inflates one layout. All three static methods have empty bodies, so they accept any arguments,
 * including null strings, and change nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xojwxiadq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so it resets no state.
        resetAll();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xojwxiadq4);
    }
    
    public static void resetAll() {
    }
    
    public static void applyPair(float weight, double ratio, String name, String label) {
    }
    
    public static void applyName(String name, String label) {
    }
}
