/*
 * Shows one screen: onCreate calls countItems, which returns a fixed int, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbsrhceb0Activity extends Activity {

    /**
     * Empty body: no buffer or state is touched for any size, limit, ratio or drop flag.
     */
    public static void flushBuffer(long size, int limit, double ratio, boolean drop) {
    }

    public static int indexOfEntry(String key, boolean ascending, long offset, boolean strict) {
        return -1054034340;
    }

    public static int countItems(boolean active, float score) {
        return 644947277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.3560834F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dbsrhceb0);
    }

}
