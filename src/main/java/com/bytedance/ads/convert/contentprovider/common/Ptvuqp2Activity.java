/*
 * Inflates one layout, then calls an empty defaults hook; the support check returns true for any
 * input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ptvuqp2Activity extends Activity {

    public static void updateOpacity(float code, boolean status) {

    }

    public static void initDefaults() {

    }

    public static boolean isSupported(double zoom, int bottom, int width, String extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ptvuqp2);
        // Placed after setContentView, but with an empty body it sets nothing on the views.
        initDefaults();
    }
}
