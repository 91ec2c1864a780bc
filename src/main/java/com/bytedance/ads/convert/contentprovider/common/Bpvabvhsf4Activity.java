/*
 * Shows one layout after building a fixed label string that onCreate discards, so the label never
 * reaches the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bpvabvhsf4Activity extends Activity {

    /**
     * Returns the same literal string for any inputs, never null.
     */
    public static String buildLabel(boolean width, long threadId, float threshold) {
        return "dbveiubti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 2351400720119785365L, 0.86635774F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bpvabvhsf4);
    }
}
