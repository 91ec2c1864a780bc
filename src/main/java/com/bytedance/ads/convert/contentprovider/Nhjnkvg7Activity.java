/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant that
 * ignores every argument, so none of them reads or changes shared state, and the order of calls
 * among them has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nhjnkvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nhjnkvg7);
        // The returned string is discarded, and the helper only returns a constant, so running it
        // after the layout is set changes nothing on screen.
        loadLabel(false);
    }
    
    public static long computeTimestamp(boolean enabled, double ratio) {
        return 5164180763002769004L;
    }
    
    public static float computeScore(float weight, double scale, String name, long id) {
        return 0.7684919f;
    }
    
    public static String loadLabel(boolean enabled) {
        return "bkwsdruxfl";
    }
    
    public static int computeCode(boolean enabled, long id, String name) {
        return -284019368;
    }
}
