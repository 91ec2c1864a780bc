/*
 * Android screen that sets its layout and then calls a key check; all its static helpers return
 * literals and never read their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jekjdwjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jekjdwjg6);
        isValidKey("obad");
    }
    
    /**
     * Always false, for null, empty or any other key.
     */
    public static boolean isValidKey(String key) {
        return false;
    }
    
    public static int computeHashIndex(boolean disabled, String key, float rate) {
        return -1953728543;
    }
    
    /**
     * No arithmetic is done on base, rate or key; the value is a fixed literal.
     */
    public static long computeChecksum(long base, float rate, String key) {
        return -164782035155412745L;
    }
    
    public static long computeTimestamp(int seed, float offset) {
        return -1238790283681211556L;
    }
}
