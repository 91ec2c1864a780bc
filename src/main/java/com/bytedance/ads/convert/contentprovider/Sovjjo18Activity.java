/*
 * Inflates one layout after calling loadKey. All four helpers return fixed values that do not
 * depend on their parameters, and they keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sovjjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect and could run after
        // setContentView without changing the result.
        loadKey(false, -4811230091655275573L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sovjjo18);
    }
    
    public static double computeLevel(float weight, int count, float scale, double ratio) {
        return 0.7637853974106338;
    }
    
    public static String loadKey(boolean enabled, long id) {
        return "nnexevpywn";
    }
    
    /**
     * Gives the same result for all four combinations of enabled and flag.
     */
    public static double computeOffset(boolean enabled, boolean flag) {
        return 0.31956020378955374;
    }
    
    public static String buildName(long id, float weight, float scale) {
        return "mbstu";
    }
}
