/*
 * Shows one screen: onCreate calls getRetryDelay, which returns a fixed long, then inflates this
 * activity's layout. formatStatus, buildLabel and getTitleText return fixed strings whatever their
 * input, and resetState has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykqgkqkg0Activity extends Activity {

    public static String formatStatus(float score) {
        return "odr";
    }

    public static String buildLabel(long start, int span, long stepping, int count) {
        return "oyeuoune";
    }

    public static long getRetryDelay() {
        return 701589766950161441L;
    }

    public static void resetState(int index, String reason) {
    }

    public static String getTitleText() {
        return "yhcccgifs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout does not depend on it.
        getRetryDelay();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ykqgkqkg0);
    }

}
