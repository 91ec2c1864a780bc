/*
 * Shows one layout after a flag check whose constant false result is discarded; the record weigher
 * returns a fixed float.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qqtgpk0Activity extends Activity {

    public static float weighRecord(double span, boolean network) {
        return 0.10402393F;
    }

    /**
     * Returns false for both values of isLast.
     */
    public static boolean isFlagged(boolean isLast) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qqtgpk0);
    }
}
