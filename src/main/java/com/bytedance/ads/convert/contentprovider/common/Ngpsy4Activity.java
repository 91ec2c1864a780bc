/*
 * Shows one layout after calling an empty filter hook; the version parser returns a fixed float
 * for any string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ngpsy4Activity extends Activity {

    public static float parseVersion(String sign) {
        return 0.12242532F;
    }

    /**
     * Empty body, so the four arguments passed from onCreate have no effect.
     */
    public static void applyFilter(int allowed, boolean cacheable, double status, double exp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(460936551, true, 0.4944548054073734, 0.457581235718193);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ngpsy4);
    }
}
