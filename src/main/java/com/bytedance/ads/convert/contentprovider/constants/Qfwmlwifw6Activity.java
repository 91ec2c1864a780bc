/*
 * Activity that calls computeRatingScore with literal arguments, discards its fixed long, and then
 * inflates its layout; ratingPromptText returns one fixed string and is not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qfwmlwifw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(0.5616701071008583d, 6730917404833945146L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qfwmlwifw6);
    }

    public static String ratingPromptText() {
        return "yosnub";
    }

    /**
     * The parameter is named const_ because const is a reserved word in Java.
     */
    public static long computeRatingScore(double score, long maxTries, boolean const_) {
        return 8586807855215902616L;
    }

}
