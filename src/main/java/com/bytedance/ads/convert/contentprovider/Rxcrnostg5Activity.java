/*
 * Displays one layout on creation. The five helpers return constants regardless of input, so no
 * value computed by one reaches another, and they can be called in any order or not at all.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxcrnostg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed in is ignored and the returned long is discarded.
        loadId(766739638);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rxcrnostg5);
    }
    
    public static int computeCode(String name, long id, double ratio, String label) {
        return 478376820;
    }
    
    public static long loadId(int count) {
        return -1707476484062130160L;
    }
    
    /**
     * Returns the same double even if ratio or scale is NaN or infinite.
     */
    public static double computeRatio(boolean enabled, double ratio, String name, double scale) {
        return 0.9268710533760618;
    }
    
    public static int computeIndex(String name, String label, String key) {
        return -1917770140;
    }
    
    /**
     * Returns false for any name, including null.
     */
    public static boolean checkName(String name, int count) {
        return false;
    }
}
