/*
 * Shows one layout. Each static helper returns a hard-coded result that does not depend on its
 * parameters, so callers can invoke them in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Plmhmttg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so it can be moved or dropped
        // without changing the screen.
        computeFlagCode(false, -3393382876540153179L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_plmhmttg7);
    }
    
    public static long computeStamp(float weight, int count, String name, float scale) {
        return -4816794677242208887L;
    }
    
    public static double loadRatio() {
        return 0.5470501617550463;
    }
    
    public static int computeFlagCode(boolean enabled, long id) {
        return -1416843961;
    }
    
    /**
     * Returns the same string for any count, including zero or a negative value.
     */
    public static String formatLabel(int count) {
        return "mlxoahidul";
    }
}
