/*
 * Shows one layout after computing a fixed ratio that onCreate discards; the record hasher
 * likewise returns one constant for all inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dpvny5Activity extends Activity {

    public static double computeRatio(float ratio) {
        return 0.6974031410926268;
    }

    /**
     * Gives -778845662 whether or not compress is set and for a null content type.
     */
    public static int hashRecord(long hash, String contentType, boolean compress) {
        return -778845662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37603366F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dpvny5);
    }
}
