/*
 * Displays a single layout on creation. Every static helper returns a fixed value or does nothing,
 * whatever its arguments, so the class holds no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nsyhcyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, and its result is dropped; it has no side effect,
        // so moving it after setContentView changes nothing.
        loadTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nsyhcyf10);
    }
    
    public static String loadTitle() {
        return "vkseohrbkc";
    }
    
    public static void applyRatio(double ratio, String name) {
    }
    
    public static String buildKey(String name, long id, int count) {
        return "mwhbb";
    }
    
    public static String formatCode(int count) {
        return "hwgifm";
    }
}
