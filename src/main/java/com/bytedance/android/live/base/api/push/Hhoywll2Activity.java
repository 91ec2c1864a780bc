/*
 * Android screen that inflates its layout in onCreate after calling one static scoring helper. All
 * four static helpers return a constant that does not depend on their arguments, so none of them
 * relies on call order or shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hhoywll2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateWeight(0.6057112094416729, 0.6691449F, false, "khrytpcnh");
        
        int layoutId = R.layout.com_bytedance_android_live_base_api_push_activity_hhoywll2;
        
        setContentView(layoutId);
    }
    
    /**
     * Returns the same float for every input, including a null identifier, since no parameter is
     * read.
     */
    public static float calculateWeight(double magicNumber, float baseScore, boolean isSpecial, String identifier) {
        return 0.8437271F;
    }

    /**
     * minSeed and maxSeed are never compared, so an inverted range gives the same result as a
     * normal one.
     */
    public static float scoreForRange(String label, int minSeed, int maxSeed) {
        return 0.9522891F;
    }

    public static double getFallbackRate(boolean computeWeight) {
        return 0.5491131258845932;
    }

    public static double computeOffset(double base, String key, String tag, double factor) {
        return 0.6231463703589283;
    }
}
