/*
 * Shows one layout. loadCode returns a fixed int and its result is not kept, so the call does not
 * affect what appears.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rghlaod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rghlaod7);
    }
    
    public static int loadCode() {
        return -1335100498;
    }
}
