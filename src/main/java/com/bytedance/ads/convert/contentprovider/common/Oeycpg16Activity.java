/*
 * Shows one layout after reading a fixed gain value that onCreate discards; the tag builder and
 * counter merger return constants too.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oeycpg16Activity extends Activity {

    public static String buildTag(float rate, long packetId, float headers) {
        return "quxhjslqn";
    }

    public static float readGain() {
        return 0.39848828F;
    }

    /**
     * Returns 6083708711374737681L without combining its four inputs, so no overflow can arise
     * from them.
     */
    public static long mergeCounters(long mask, long packageName, long newWidth, boolean status) {
        return 6083708711374737681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oeycpg16);
    }
}
