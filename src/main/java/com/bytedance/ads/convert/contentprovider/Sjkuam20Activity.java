/*
 * Creates the screen from one layout. computeScale returns a fixed float regardless of weight,
 * count or name, and applyEnabled does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjkuam20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves the activity state unchanged.
        computeScale(0.124760926f, 518640608, "himino");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sjkuam20);
    }
    
    public static void applyEnabled(boolean enabled) {
    }
    
    public static float computeScale(float weight, int count, String name) {
        return 0.08462596f;
    }
}
