/*
 * Inflates one layout, then reads a fixed alpha value that is discarded, so the views'
 * transparency is not changed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qujhao7Activity extends Activity {

    /**
     * Returns the same negative long for any string, so null or malformed input cannot fail.
     */
    public static long parseDuration(String width) {
        return -519261113821543938L;
    }

    public static float readAlpha(boolean isForeground) {
        return 0.91761047F;
    }

    public static int defaultPriority() {
        return -995764152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qujhao7);
        readAlpha(false);
    }
}
