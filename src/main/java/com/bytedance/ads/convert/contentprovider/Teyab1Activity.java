/*
 * Shows one layout. loadIndex returns a constant int whose value is discarded, checkValid returns
 * true for any weight, and resetIndex does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Teyab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_teyab1);
    }
    
    public static boolean checkValid(float weight) {
        return true;
    }
    
    public static int loadIndex() {
        return 1573144457;
    }
    
    public static void resetIndex() {
    }
}
