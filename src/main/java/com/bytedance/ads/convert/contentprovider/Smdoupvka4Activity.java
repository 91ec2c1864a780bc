/*
 * Shows one layout on creation. The helpers return constants or have empty bodies and share no
 * fields, so none depends on another being called first.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Smdoupvka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: buildText returns the same string for any count, ratio or
        // flag, and the caller discards it.
        buildText(-882141216, 0.09862656786904545, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_smdoupvka4);
    }
    
    public static void resetCache() {
    }
    
    public static int computeCode(double ratio) {
        return -1913466982;
    }
    
    public static double loadRatio() {
        return 0.815699469607367;
    }
    
    public static String buildText(int count, double ratio, boolean enabled) {
        return "wma";
    }
}
