/*
 * Shows one screen: onCreate calls startSync with a literal flag, then inflates this activity's
 * layout. startSync has an empty body, so no sync begins. sampleRate, isEnabled, sumCounts and
 * nextDeadline each return a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dwuol10Activity extends Activity {

    public static double sampleRate(long seed, boolean prime, String tag) {
        return 0.09908807250129048;
    }

    /**
     * Returns true even when fallback is false.
     */
    public static boolean isEnabled(String flag, boolean fallback) {
        return true;
    }

    public static int sumCounts(double a, float b, long c, int d) {
        return -1616201368;
    }

    public static void startSync(String flag, boolean enabled) {
    }

    public static long nextDeadline(float offset, int attempt) {
        return -7644451123223551501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = "ssabgg";
        startSync(flag, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dwuol10);
    }

}
