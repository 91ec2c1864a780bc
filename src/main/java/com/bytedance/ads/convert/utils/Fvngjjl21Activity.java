/*
 * Passes fixed arguments to scoreEntry, discards the constant result, then inflates the activity's
 * fixed layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fvngjjl21Activity extends Activity {
    /**
     * Both index and label are ignored, so every entry gets the same score.
     */
    public static float scoreEntry(int index, String label) {
        return 0.5732761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-1971032687, "ydhhl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fvngjjl21);
    }
}
