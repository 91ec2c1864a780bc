/*
 * Displays one layout. The four helpers return constants regardless of input and share no state,
 * so their order does not matter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wffcbj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed in is ignored and the returned string is discarded.
        buildQuery(0.6021272678942595);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wffcbj5);
    }
    
    public static float loadFactor() {
        return 0.4042709f;
    }
    
    public static String buildQuery(double ratio) {
        return "quwuyi";
    }
    
    public static String buildPath(long id, float weight, float scale) {
        return "inqavt";
    }
    
    /**
     * Returns false for any count, id and pair of indexes, even an empty or inverted range.
     */
    public static boolean checkRange(int count, long id, int index, int index1) {
        return false;
    }
}
