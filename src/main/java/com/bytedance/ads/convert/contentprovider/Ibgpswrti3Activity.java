/*
 * Shows one screen: onCreate calls initQueue, whose body is empty, then inflates this activity's
 * layout. scaleRatio returns a fixed float for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibgpswrti3Activity extends Activity {

    public static void initQueue() {
    }

    public static float scaleRatio(int idx, long offset, boolean extended) {
        return 0.35505825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ibgpswrti3);
    }

}
