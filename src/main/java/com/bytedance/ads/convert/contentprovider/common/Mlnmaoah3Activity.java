/*
 * Inflates one layout, then runs a bounds check whose constant false result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mlnmaoah3Activity extends Activity {

    public static boolean validateBounds(double count, long id, long otherId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mlnmaoah3);
        // Runs after setContentView, so the view hierarchy already exists; the call reads none of
        // it.
        validateBounds(0.5899891616672209, -522028067123044560L, 6471701093080858309L);
    }
}
