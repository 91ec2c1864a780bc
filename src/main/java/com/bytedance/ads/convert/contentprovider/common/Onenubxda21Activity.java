/*
 * Inflates one layout, then computes an inset that is discarded, so the inflated views are not
 * adjusted; the URL and source-name helpers return fixed strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Onenubxda21Activity extends Activity {

    public static String composeUrl(boolean deep, String result, String buf, long width) {
        return "mefgpcsjsc";
    }

    /**
     * Returns 0.080868065F for any angle.
     */
    public static float computeInset(float yawAngle) {
        return 0.080868065F;
    }

    /**
     * Empty body; its flags and status are not read.
     */
    public static void flushBuffer(double value, boolean passed, int status, boolean needAuth) {

    }

    public static String getSourceName() {
        return "ydrtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_onenubxda21);
        computeInset(0.74570704F);
    }
}
