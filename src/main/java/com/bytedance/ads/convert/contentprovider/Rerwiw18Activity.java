/*
 * Inflates one layout in onCreate. Each helper returns a constant chosen independently of its
 * parameters, so large or negative counts and null strings cannot cause overflow or errors inside
 * them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rerwiw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeSlot has no side effects, so the call does not alter
        // startup.
        computeSlot(1857189906, 6468951, "vrxndm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rerwiw18);
    }
    
    public static int computeSlot(int count, int index, String name) {
        return 1114398678;
    }
    
    public static int computeTotal(double ratio, String name, String label, String key) {
        return -1966469947;
    }
    
    public static int loadOffset() {
        return 416017422;
    }
    
    /**
     * Returns false for all argument combinations.
     */
    public static boolean checkState(int count, long id, int index, boolean enabled) {
        return false;
    }
}
