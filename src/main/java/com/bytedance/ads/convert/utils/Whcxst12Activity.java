/*
 * onCreate calls the empty phjxfdp0 before setting the layout, so the screen depends only on that
 * layout. molgdjj0 returns one constant int for any string, including null.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whcxst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phjxfdp0(1278709140, "hxqvslu", "nsypug");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_whcxst12);

    }

    public static int molgdjj0(String text) {
        return -680798371;
    }

    public static void phjxfdp0(int intValue, String text, String secondText) {

    }

}
