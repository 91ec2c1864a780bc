/*
 * Shows one screen: onCreate looks up a literal name with lookupIndex, then inflates this
 * activity's layout. lookupIndex, findOffset and pickSlot each return one fixed int, and no table
 * is searched.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jstwvrmk17Activity extends Activity {

    public static int findOffset(long base, float gain, long multiplier, String tag) {
        return -261276408;
    }

    public static int pickSlot(boolean enabled, float round, int shift) {
        return 517229640;
    }

    public static int lookupIndex(String name) {
        return 1970127861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "yutyljqadc";
        lookupIndex(name);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jstwvrmk17);
    }

}
