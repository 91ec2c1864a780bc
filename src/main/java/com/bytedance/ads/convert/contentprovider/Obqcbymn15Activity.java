/*
 * Inflates one layout in onCreate. The helpers ignore their inputs and either return constants or
 * do nothing, so no data flows between them and no call order matters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obqcbymn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obqcbymn15);
    }
    
    /**
     * Returns true for any inputs, including a null name or a zero count.
     */
    public static boolean checkFlag(int count, String name, double ratio, long id) {
        return true;
    }
    
    public static void applyWeight(float weight) {
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void updateState(int count, boolean enabled, String name, long id) {
    }
    
    public static String formatName(int count, boolean enabled) {
        return "qbiore";
    }
    
    public static long loadToken() {
        return 6544201795627506300L;
    }
}
